/*
 * Cache-scope step that derives the centre point, a BrushInfo and a stroke width from the current
 * size and density. It passes them, with every captured drawing option, to a new CompassDial and
 * returns cacheScope.a applied to it. It draws nothing itself: the flags, the colour, the tint
 * map, the point list and the path are all forwarded unchanged.
 */
package app.ui.indicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.BrushInfo;
import ui.graphics.IndicatorDefaults;
import K0.O_2;

import java.util.List;
import java.util.Map;

public final class ContentDrawCache implements Function1<Object, Object> {
    public final W0.d_2 density;
    public final boolean filled;
    public final boolean dashed;
    public final boolean rounded;
    public final boolean closed;
    public final boolean clipped;
    public final long color;
    public final Map tints;
    public final List points;
    public final O_2 path;
    public final boolean smooth;
    public final boolean looping;

    public ContentDrawCache(W0.d_2 density, boolean filled, boolean dashed, boolean rounded, boolean closed, boolean clipped, long color, Map tints, List points, O_2 path, boolean smooth, boolean looping) {
        this.density = density;
        this.filled = filled;
        this.dashed = dashed;
        this.rounded = rounded;
        this.closed = closed;
        this.clipped = clipped;
        this.color = color;
        this.tints = tints;
        this.points = points;
        this.path = path;
        this.smooth = smooth;
        this.looping = looping;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.c_2 cacheScope = (g0.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        float centerX = i0.f_2.d(cacheScope.o.i()) / 2;
        float centerY = i0.f_2.b(cacheScope.o.i()) / 2;
        BrushInfo brushInfo = new BrushInfo(cacheScope.o.i(), this.density);
        float defaultSize = IndicatorDefaults.ArrowSize;
        // filled picks HeaderSize over StrokeWidth; unlike ArcGradientDraw, the chosen value is
        // passed as is, without scaling by cacheScope.d().
        float strokeWidth = this.filled ? IndicatorDefaults.HeaderSize : IndicatorDefaults.StrokeWidth;
        // CompassDial takes centerX, brushInfo, centerY in that order, so the two centre values
        // are not adjacent in the argument list.
        return cacheScope.a(new CompassDial(centerX, brushInfo, centerY, strokeWidth, this.dashed, this.rounded, this.closed, this.clipped, this.color, this.tints, this.points, this.path, this.smooth, this.looping));
    }
}
