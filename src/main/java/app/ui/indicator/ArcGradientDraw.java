/*
 * Builds the cached draw step for a progress arc. From the cache scope's size and the density it
 * derives the centre, a BrushInfo, stroke and track widths, a corner point and two pairs of line
 * end points. It then returns cacheScope.a applied to a GradientArcDrawBehind holding them, so the
 * geometry is computed here and the behind-draw only reads it.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.BrushInfo;
import ui.graphics.IndicatorDefaults;

public final class ArcGradientDraw implements Function1<Object, Object> {
    public final W0.d_2 density;
    public final boolean indeterminate;
    public final float progress;
    public final long color;
    public final long trackColor;
    public final long gapColor;

    public ArcGradientDraw(W0.d_2 density, boolean indeterminate, float progress, long color, long trackColor, long gapColor) {
        this.density = density;
        this.indeterminate = indeterminate;
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.gapColor = gapColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.c_2 cacheScope = (g0.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        float centerX = i0.f_2.d(cacheScope.o.i()) / 2;
        float centerY = i0.f_2.b(cacheScope.o.i()) / 2;
        BrushInfo brushInfo = new BrushInfo(cacheScope.o.i(), this.density);
        float defaultSize = IndicatorDefaults.ArrowSize;
        // The indeterminate flag picks HeaderSize over StrokeWidth as the factor, and both widths
        // are scaled by cacheScope.d().
        float widthFactor = this.indeterminate ? IndicatorDefaults.HeaderSize : IndicatorDefaults.StrokeWidth;
        float strokeWidth = cacheScope.d() * widthFactor;
        float trackFactor = IndicatorDefaults.TrackWidth;
        float trackWidth = cacheScope.d() * trackFactor;
        float inset = brushInfo.scale;
        float halfStroke = strokeWidth / 2;
        // The corner sits inset minus half the stroke before the centre on each axis, and the side
        // passed below is twice that, so the box is centred: inset 100 and stroke 10 give a corner
        // 95 before the centre and a side of 190.
        long topLeft = V0.r_2.e((centerX - inset) + halfStroke, (centerY - inset) + halfStroke);
        float progress = this.progress;
        // lineEnds is called once with the current progress and once with 0, giving end points for
        // the progress position and for the zero position.
        kotlin.Pair progressLine = StrokeRenderer.lineEnds(centerX, brushInfo, centerY, progress, strokeWidth);
        // Order matters here: GradientArcDrawBehind's radius and offset fields get trackWidth and
        // strokeWidth, startAngle gets progress, and sweep gets the box side.
        return cacheScope.a(new GradientArcDrawBehind(trackWidth, this.color, strokeWidth, this.trackColor, this.gapColor, progressLine, StrokeRenderer.lineEnds(centerX, brushInfo, centerY, 0.0f, strokeWidth), progress, (inset - halfStroke) * 2.0f, topLeft));
    }
}
