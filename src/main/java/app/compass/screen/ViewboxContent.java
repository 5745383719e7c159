/*
 * Viewbox body that draws one image from the icon resource captured at construction and emits
 * nothing else.
 */
package app.compass.screen;

import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.geo.ui.CoordinateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerState;

public final class ViewboxContent implements Function3 {
    public final int $iconRes;

    public ViewboxContent(int $iconRes) {

        this.$iconRes = $iconRes;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {

        androidx.compose.foundation.layout.b_2 $this$viewbox = (androidx.compose.foundation.layout.b_2) var1;
        ComposerState $composer = (ComposerState) var2;
        int $changed = ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter($this$viewbox, "$this$viewbox");
        // Skipped only when the masked change flags equal 16 and the composer allows skipping;
        // unlike the other bodies here, it never asks the composer whether the receiver changed.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // The null second argument is Image's content description, so the image carries no
            // accessibility label. The ComposerState is cast to Q.p_2 for vectorPainter, and a
            // composer of another type would throw ClassCastException.
            ImageKt.Image(CoordinateUiUtils.vectorPainter(this.$iconRes, 0, (Q.p_2) $composer), null, androidx.compose.foundation.layout.c_2.c, null,
                    null, 0.0F, null, $composer, 432, 120);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
