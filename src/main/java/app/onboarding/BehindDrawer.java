/*
 * Draws an already measured text centred on a given point, as the draw-behind callback that
 * CacheDrawer returns from its draw-with-cache scope.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import K0.M_2;
import K0.O_2;
import K0.Q_2;
import K0.o_2;

import V0.r_2;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BehindDrawer implements Function1 {
    public final float offsetX;
    public final M_2 metrics;
    public final float offsetY;
    public final O_2 style;
    public final String text;
    public final Q_2 textStyle;

    public BehindDrawer(float offsetX, M_2 metrics, float offsetY, O_2 style, String text, Q_2 textStyle) {
        this.offsetX = offsetX;
        this.metrics = metrics;
        this.offsetY = offsetY;
        this.style = style;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        l0.d_2 drawScopeHelper = (l0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(drawScopeHelper, "$this$onDrawBehind");
        // The packed long c is split so that its upper 32 bits give the width and its lower 32
        // bits the height. Half of each is subtracted so the text centres on (offsetX, offsetY -
        // 10). Example: width 80, height 20 and offset (100, 50) give a top-left of (60, 30).
        long size = this.metrics.c;
        o_2.d(drawScopeHelper, this.style, this.text, r_2.e((this.offsetX - ((int) (size >> 32)) / 2) - 0, ((-10) + this.offsetY) - ((int) (size & 4294967295L)) / 2), this.textStyle, 0L, 496);
        return Unit.INSTANCE;
    }
}
