package ui.graphics;

import text.TextDrawer;
import text.TextMeasurer;
import text.TextStyle;

import kotlin.Unit;

import functions.DrawBlock;

import intrinsics.Comparisons;

import colors.Palette;

import drawscope.DrawScopeHelper;

/**
 * Draws an optional gradient, then the text over it.
 */
public final class SelectionDrawBehind implements DrawBlock {
    public final boolean drawBorder;
    public final boolean inverted;
    public final long leftColor;
    public final TextMeasurer measurer;
    public final long rightColor;
    public final TextStyle style;
    public final String text;
    public final long textX;

    public SelectionDrawBehind(boolean z, boolean z2, long j, long j2, TextMeasurer textMeasurer, String str, long j3, TextStyle textStyle) {
        this.drawBorder = z;
        this.inverted = z2;
        this.leftColor = j;
        this.rightColor = j2;
        this.measurer = textMeasurer;
        this.text = str;
        this.textX = j3;
        this.style = textStyle;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        DrawScopeHelper drawScopeHelper = (DrawScopeHelper) obj;
        Comparisons.checkParameterNotNull(drawScopeHelper, "$this$onDrawBehind");
        // The gradient is drawn only when drawBorder is set, Blue when inverted and White
        // otherwise. leftColor and rightColor carry the box offset and size.
        if (this.drawBorder) {
            DrawScopeHelper.drawGradient(drawScopeHelper, this.inverted ? Palette.Blue : Palette.White, this.leftColor, this.rightColor, 0, 120);
        }
        // The text is always drawn, and after the gradient so it stays on top.
        TextDrawer.drawText(drawScopeHelper, this.measurer, this.text, this.textX, this.style, 0L, 496);
        return Unit.INSTANCE;
    }
}
