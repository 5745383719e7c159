/*
 * Draw-behind block that draws one measured string at a position worked out from the captured
 * numbers, using the measured size in matrix.c to centre it.
 */
package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import K0.o_2;
import K0.M_2;
import K0.O_2;
import K0.Q_2;

import kotlin.Unit;

import V0.r_2;

import kotlin.jvm.functions.Function1;


import l0.d_2;

public final class TextDrawBehind implements Function1 {
    public final M_2 matrix;
    public final O_2 measurer;
    public final float offset;
    public final float offsetY;
    public final float pivot;
    public final float scale;
    public final Q_2 style;
    public final String text;
    public final float x;
    public final float y;

    public TextDrawBehind(float x, float y, float scale, float pivot, M_2 matrix, float offset, float offsetY, O_2 measurer, String text, Q_2 style) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.pivot = pivot;
        this.matrix = matrix;
        this.offset = offset;
        this.offsetY = offsetY;
        this.measurer = measurer;
        this.text = text;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 drawScopeHelper = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScopeHelper, "$this$onDrawBehind");
        // Horizontally the text sits at (x - y) times scale plus pivot, less half the text width.
        // With x=10, y=0, scale=-1, pivot=100 and a width of 60, that gives 90 - 30 = 60.
        float f = ((this.x - this.y) * this.scale) + this.pivot;
        long j = this.matrix.c;
        // Vertically it sits at offsetY minus offset, less half the text height. DegreeLabelDrawer
        // passes the centre as offsetY and a small sign-based nudge as offset.
        long packOffset = r_2.e(f - (((int) (j >> 32)) / 2), ((-this.offset) + this.offsetY) - (((int) (j & 4294967295L)) / 2));
        O_2 textMeasurer = this.measurer;
        Q_2 textStyle = this.style;
        o_2.d(drawScopeHelper, textMeasurer, this.text, packOffset, textStyle, 0L, 496);
        return Unit.INSTANCE;
    }
}
