/*
 * Cache-scope step that turns an optional progress value into two scale factors for
 * ArcTrackDrawBehind. It derives the centre, a BrushInfo and a width choice from the current size
 * and density, then fills two FloatRef holders. It returns cacheScope.a applied to an
 * ArcTrackDrawBehind that reads those holders when it draws.
 */
package app.ui.indicator;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.BrushInfo;
import ui.graphics.IndicatorDefaults;

public final class IndicatorRingDraw implements Function1<Object, Object> {
    public final W0.d_2 density;
    public final boolean indeterminate;
    public final Float progress;
    public final long color;

    public IndicatorRingDraw(W0.d_2 density, boolean indeterminate, Float progress, long color) {
        this.density = density;
        this.indeterminate = indeterminate;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.c_2 cacheScope = (g0.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        float centerX = i0.f_2.d(cacheScope.o.i()) / 2;
        float centerY = i0.f_2.b(cacheScope.o.i()) / 2;
        BrushInfo brushInfo = new BrushInfo(cacheScope.o.i(), this.density);
        float defaultSize = IndicatorDefaults.ArrowSize;
        boolean indeterminate = this.indeterminate;
        float strokeWidth = indeterminate ? IndicatorDefaults.HeaderSize : IndicatorDefaults.StrokeWidth;
        // Both holders start at 1, and a null progress leaves them there, giving full segment
        // length and full width.
        kotlin.jvm.internal.Ref.FloatRef scaleStart = new kotlin.jvm.internal.Ref.FloatRef();
        scaleStart.element = 1.0f;
        kotlin.jvm.internal.Ref.FloatRef scaleEnd = new kotlin.jvm.internal.Ref.FloatRef();
        scaleEnd.element = 1.0f;
        Float progress = this.progress;
        if (progress != null) {
            // progress is capped at 55 and mapped to 0..1
            float fraction = Math.min(55.0f, progress.floatValue()) / 55.0f;
            // The cube root lifts small fractions: progress 27.5 gives fraction 0.5 and a length
            // scale near 0.79, while progress 55 or more gives 1.
            scaleStart.element = MathHelpersKt.fastCbrt(fraction);
            // At or below half, that is progress up to 27.5 including zero and negatives, the
            // width scale drops to 0; above half it stays 1.
            if (fraction <= 0.5f) {
                scaleEnd.element = 0.0f;
            }
        }
        return cacheScope.a(new ArcTrackDrawBehind(this.color, centerX, centerY, brushInfo, strokeWidth, scaleStart, scaleEnd));
    }
}
