// Adapter: Compose ui's InlineClassHelper under its obfuscated name; Q throws the real
// IllegalStateException with the message, R the one for a failed null check. Merged with it: K is
// Modifier.rotate(degrees).
package V0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class l_2 {
    private l_2() {
    }

    public static void R(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    public static c0.o_2 K(c0.o_2 modifier, float degrees) {
        return c0.o_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier.real, degrees));
    }

    public static void Q(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
