/*
 * Behind-draw step that paints one segment whose length and width are scaled by two shared
 * FloatRef holders. IndicatorRingDraw fills those holders from the progress before creating this
 * object, and their element values are read each time it draws.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.BrushInfo;
import ui.graphics.IndicatorDefaults;

public final class ArcTrackDrawBehind implements Function1<Object, Object> {
    public final long color;
    public final float offset;
    public final float size;
    public final BrushInfo brushInfo;
    public final float spacing;
    public final kotlin.jvm.internal.Ref.FloatRef scaleStart;
    public final kotlin.jvm.internal.Ref.FloatRef scaleEnd;

    public ArcTrackDrawBehind(long color, float offset, float size, BrushInfo brushInfo, float spacing, kotlin.jvm.internal.Ref.FloatRef scaleStart, kotlin.jvm.internal.Ref.FloatRef scaleEnd) {
        float defaultSize = IndicatorDefaults.ArrowSize;
        this.color = color;
        this.offset = offset;
        this.size = size;
        this.brushInfo = brushInfo;
        this.spacing = spacing;
        this.scaleStart = scaleStart;
        this.scaleEnd = scaleEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        float defaultSize = IndicatorDefaults.ArrowSize;
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        BrushInfo brushInfo = this.brushInfo;
        float y = this.size;
        float x = this.offset;
        // Both ends share the x value offset; the start sits brushInfo.scale before size, and the
        // end lies a further drawScope.P(spacing) times scaleStart along, so a scaleStart of 0.5
        // halves the segment.
        long start = V0.r_2.e(x, y - brushInfo.scale);
        long end = V0.r_2.e(x, drawScope.P(this.spacing) * this.scaleStart.element + (y - brushInfo.scale));
        // scaleEnd multiplies the width, so a scaleEnd of 0 passes a width of 0.
        float lineWidth = drawScope.P(IndicatorDefaults.LineWidth) * this.scaleEnd.element;
        l0.d_2.G(drawScope, this.color, start, end, lineWidth, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
