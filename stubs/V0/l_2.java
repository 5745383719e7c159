// Adapter: Compose ui's InlineClassHelper under its obfuscated name; Q throws the real
// IllegalStateException with the message, R the one for a failed null check. Merged name: i is
// androidx.core's ContextCompat.checkSelfPermission, K Modifier.rotate(degrees), l Kotlin's
// Float.coerceAtMost, n Float.coerceIn.
package V0;

import android.content.Context;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.core.content.ContextCompat;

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

    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static float l(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
