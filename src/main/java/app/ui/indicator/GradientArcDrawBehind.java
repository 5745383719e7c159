/*
 * Behind-draw step for the arc set up by ArcGradientDraw: it paints two rings and then two lines
 * over them, all from values fixed at construction. Both rings share the startAngle and sweep
 * fields and the center corner and differ only in width and colour. Both lines use endColor.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.IndicatorDefaults;

public final class GradientArcDrawBehind implements Function1<Object, Object> {
    public final float radius;
    public final long color;
    public final float offset;
    public final long startColor;
    public final long endColor;
    public final kotlin.Pair startPair;
    public final kotlin.Pair endPair;
    public final float startAngle;
    public final float sweep;
    public final long center;

    public GradientArcDrawBehind(float radius, long color, float offset, long startColor, long endColor, kotlin.Pair startPair, kotlin.Pair endPair, float startAngle, float sweep, long center) {
        float defaultSize = IndicatorDefaults.ArrowSize;
        this.radius = radius;
        this.color = color;
        this.offset = offset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startPair = startPair;
        this.endPair = endPair;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.center = center;
    }

    @Override
    public final Object invoke(Object obj) {
        float defaultSize = IndicatorDefaults.ArrowSize;
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Drawn in order, so the second ring (offset, startColor) lands over the first (radius,
        // color); as ArcGradientDraw fills these, the track-width ring in the main colour goes
        // first and the stroke-width ring in the track colour goes over it.
        StrokeRenderer.drawRing(this.startAngle, this.sweep, drawScope, this.center, this.radius, this.color);
        StrokeRenderer.drawRing(this.startAngle, this.sweep, drawScope, this.center, this.offset, this.startColor);
        // Each Pair must hold i0.c_2 values or the cast throws; field a of its first and second
        // elements gives the two end points.
        long lineStart = ((i0.c_2) this.startPair.getFirst()).a;
        long lineEnd = ((i0.c_2) this.startPair.getSecond()).a;
        float lineWidth = IndicatorDefaults.LineWidth;
        // Both lines are drawn last, over the rings, in endColor with width
        // drawScope.P(LineWidth); as ArcGradientDraw fills them, these are the progress line and
        // the zero line.
        l0.d_2.G(drawScope, this.endColor, lineStart, lineEnd, drawScope.P(lineWidth), 1, 480);
        l0.d_2.G(drawScope, this.endColor, ((i0.c_2) this.endPair.getFirst()).a, ((i0.c_2) this.endPair.getSecond()).a, drawScope.P(lineWidth), 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
