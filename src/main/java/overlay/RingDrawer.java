/*
 * Strokes a square centered in the draw bounds, using the brush that GradientRingDrawer builds.
 * cornerRadius is passed through P and becomes the first h_2 argument.
 */
package overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import V0.r_2;


import kotlin.Unit;

import i0.f_2;

import j0.C_2;

import l0.d_2;

import l0.h_2;

import W0.c_2;

/** Draw callback that strokes a shape of size {@code 2 * strokeWidth}, centered in the draw area, with the brush. */
public final class RingDrawer implements Function1<Object, Object> {
    public final C_2 brush;
    public final float strokeWidth;
    public final float cornerRadius;

    public RingDrawer(C_2 gradientBrush, float borderWidth, float radius) {
        this.brush = gradientBrush;
        this.strokeWidth = borderWidth;
        this.cornerRadius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 $this$onDrawBehind = (d_2) obj;
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        float width = f_2.d($this$onDrawBehind.i());
        float stroke2 = this.strokeWidth * (float) 2;
        // Top-left corner of a square with side 2 * strokeWidth. A 100 by 80 area with strokeWidth
        // 20 gives (30, 20) and a 40 by 40 size; a square larger than the area gives a negative
        // corner.
        long shiftLt = r_2.e((width - stroke2) / (float) 2, (f_2.b($this$onDrawBehind.i()) - stroke2) / (float) 2);
        long size = c_2.h(stroke2, stroke2);
        C_2 brush = this.brush;
        float radiusPx = $this$onDrawBehind.P(this.cornerRadius);
        h_2 stroke = new h_2(radiusPx, 0.0f, 0, 0, 30);
        $this$onDrawBehind.i0(brush, shiftLt, size, 1.0f, stroke, null, 3);
        return Unit.INSTANCE;
    }
}
