// Adapter: Compose ui's InlineClassHelper under its obfuscated name; R throws the real
// IllegalStateException for a failed null check. Merged name: K is
// Modifier.rotate(degrees). Also V Modifier.verticalScroll(state); c is
// IntSize(width, height) and S IntSize.toSize, packed.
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

    public static c0.o_2 V(c0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return c0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }

    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static long S(long intSize) {
        return geometry.OffsetUtils.fromSize(intSize);
    }
}
