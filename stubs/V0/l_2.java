// Adapter: Compose ui's InlineClassHelper under its obfuscated name; Q throws the real
// IllegalStateException with the message.
package V0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class l_2 {
    private l_2() {
    }

    public static void Q(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
