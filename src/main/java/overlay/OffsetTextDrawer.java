/*
 * Draws a fixed string at a position chosen by its creator; RotatedLabelDrawer computes that
 * position from the measured text size. All inputs are final fields. Each invocation turns the two
 * coordinates into one long via r_2.e and passes it, with the measurer, text and span, to o_2.d.
 */
package overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import K0.O_2;
import K0.Q_2;
import K0.o_2;

import V0.r_2;


import l0.d_2;

/**
 * Draw callback that draws the text at a precomputed offset.
 */
public final class OffsetTextDrawer implements Function1<Object, Object> {
    public final float offsetX;
    public final float offsetY;
    public final O_2 textMeasurer;
    public final String text;
    public final Q_2 span;

    public OffsetTextDrawer(float centerOffsetX, float centerOffsetY, O_2 textLayout, String displayString, Q_2 textSpan) {
        this.offsetX = centerOffsetX;
        this.offsetY = centerOffsetY;
        this.textMeasurer = textLayout;
        this.text = displayString;
        this.span = textSpan;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 $this$onDrawBehind = (d_2) obj;
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        long offset = r_2.e(this.offsetX, this.offsetY);
        Q_2 spanStyle = this.span;
        o_2.d($this$onDrawBehind, this.textMeasurer, this.text, offset, spanStyle, 0L, 496);
        return kotlin.Unit.INSTANCE;
    }
}
