/*
 * Draws one text string below the dial. The stored layout only supplies the text height; the text
 * is drawn again with the stored measurer and style, inside a size limited to sizeLimit.
 */
package app.ui.indicator;

import K0.M_2;
import K0.O_2;
import K0.Q_2;

import dial.DialDefaults;
import kotlin.jvm.functions.Function1;
import ui.graphics.BrushInfo;

public final class CompassLabel implements Function1<Object, Object> {
    public final float offsetX;
    public final BrushInfo dimensions;
    public final float baseline;
    public final M_2 layout;
    public final float sizeLimit;
    public final O_2 textMeasurer;
    public final String text;
    public final Q_2 textStyle;

    public CompassLabel(float offsetX, BrushInfo dimensions, float baseline, M_2 layout, float sizeLimit, O_2 textMeasurer, String text, Q_2 textStyle) {
        float offsetBase = DialDefaults.offsetBase;
        this.offsetX = offsetX;
        this.dimensions = dimensions;
        this.baseline = baseline;
        this.layout = layout;
        this.sizeLimit = sizeLimit;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        float offsetBase = DialDefaults.offsetBase;
        l0.d_2 drawScope = (l0.d_2) drawScopeObject;
        BrushInfo dimensions = this.dimensions;
        // Vertically centre the measured text below the dial.
        float top = drawScope.P(DialDefaults.offsetBase) + dimensions.radius + baseline - (int) (0xffffffffL & layout.c) / 2;
        // Half the layout height, taken from the low 32 bits of layout.c, is subtracted from the
        // scaled offset base plus radius plus baseline.
        long topLeft = V0.r_2.e(offsetX, top);
        float height = i0.f_2.b(drawScope.i());
        // Width is capped at sizeLimit and height at the full draw area, so a 268 limit keeps the
        // text within the offsetX margins on both sides.
        long size = W0.c_2.h(sizeLimit, height);
        Q_2 textStyle = this.textStyle;
        K0.o_2.d(drawScope, textMeasurer, text, topLeft, textStyle, size, 368);
        return kotlin.Unit.INSTANCE;
    }
}
