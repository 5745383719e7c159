// Adapter: Play services' Preconditions under its obfuscated name; a (message first) is
// checkArgument and e checkNotNull, each handing on to the real one.
package b4;

import com.google.android.gms.common.internal.Preconditions;

public final class u_2 {
    private u_2() {
    }

    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static Object e(Object reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
