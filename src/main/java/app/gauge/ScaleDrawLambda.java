/*
 * Draw callback for the strip's marker: one stroked rounded rectangle whose left edge comes from
 * markerStartX, whose width is the gap to markerEndX and whose height is the full draw height.
 */
package app.gauge;

import kotlin.jvm.functions.Function1;

/**
 * Draws the marker of the gradient strip: an outline in borderColor from markerStartX to
 * markerEndX (in dp) over the strip's full height, its ends fully rounded.
 */
public final class ScaleDrawLambda implements Function1<Object, Object> {
    public final float markerStartX;
    public final float markerEndX;
    public final long borderColor;

    public ScaleDrawLambda(float markerStartX, float markerEndX, long borderColor) {
        this.markerStartX = markerStartX;
        this.markerEndX = markerEndX;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        l0.d_2 draw = (l0.d_2) drawScope;
        float startPx = draw.P(markerStartX);
        float endPx = draw.P(markerEndX);
        float height = i0.f_2.b(draw.i());
        // Half the height as corner radius turns each end into a half circle: a strip 24 px tall
        // gets 12 px corners.
        float radius = height / 2;
        l0.d_2.g0(draw, borderColor, V0.r_2.e(startPx, 0.0f), W0.c_2.h(endPx - startPx, height), W0.c_2.c(radius, radius), new l0.h_2(draw.P(2), 0.0f, 0, 0, 14).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
