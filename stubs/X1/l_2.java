// Adapter: media3's Assertions and Log under an obfuscated name: b and c are checkArgument (b with
// its message first), z is Log.w; h is checkState.
package X1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void b(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void z(String tag, String message) {
        Log.w(tag, message);
    }

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
