/*
 * Draw-behind block that optionally draws a rectangle through d_2.drawRect and then always draws a
 * measured string at a fixed packed position.
 */
package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import K0.o_2;
import K0.O_2;
import K0.Q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import j0.t_2;

import l0.d_2;

public final class SelectionDrawBehind implements Function1 {
    public final boolean drawBorder;
    public final boolean inverted;
    public final long leftColor;
    public final O_2 measurer;
    public final long rightColor;
    public final Q_2 style;
    public final String text;
    public final long textX;

    public SelectionDrawBehind(boolean z, boolean z2, long j, long j2, O_2 textMeasurer, String str, long j3, Q_2 textStyle) {
        this.drawBorder = z;
        this.inverted = z2;
        this.leftColor = j;
        this.rightColor = j2;
        this.measurer = textMeasurer;
        this.text = str;
        this.textX = j3;
        this.style = textStyle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 drawScopeHelper = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScopeHelper, "$this$onDrawBehind");
        if (this.drawBorder) {
            // The colour is t_2.i when inverted and t_2.f otherwise. leftColor and rightColor hold
            // whatever longs the caller passed; ShadowDrawer fills them with the box offset and
            // the box size.
            d_2.drawRect(drawScopeHelper, this.inverted ? t_2.i : t_2.f, this.leftColor, this.rightColor, 0, 120);
        }
        // The text is drawn after the rectangle, so it sits on top of it.
        o_2.d(drawScopeHelper, this.measurer, this.text, this.textX, this.style, 0L, 496);
        return Unit.INSTANCE;
    }
}
