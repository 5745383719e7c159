package ui.graphics;

import text.TextDrawer;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import kotlin.Unit;

import geometry.OffsetFactory;

import functions.DrawBlock;

import intrinsics.Comparisons;

import drawscope.DrawScopeHelper;

/**
 * Draws pre-measured text centred at a point computed from the values gathered by
 * DegreeLabelDrawer.
 */
public final class TextDrawBehind implements DrawBlock {
    public final TextLayoutResult matrix;
    public final TextMeasurer measurer;
    public final float offset;
    public final float offsetY;
    public final float pivot;
    public final float scale;
    public final TextStyle style;
    public final String text;
    public final float x;
    public final float y;

    public TextDrawBehind(float f, float f2, float f3, float f4, TextLayoutResult textLayoutResult, float f5, float f6, TextMeasurer textMeasurer, String str, TextStyle textStyle) {
        this.x = f;
        this.y = f2;
        this.scale = f3;
        this.pivot = f4;
        this.matrix = textLayoutResult;
        this.offset = f5;
        this.offsetY = f6;
        this.measurer = textMeasurer;
        this.text = str;
        this.style = textStyle;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        DrawScopeHelper drawScopeHelper = (DrawScopeHelper) obj;
        Comparisons.checkParameterNotNull(drawScopeHelper, "$this$onDrawBehind");
        // f = (x - y) * scale + pivot, so a scale of -1 mirrors around pivot. For example, x 10, y
        // 5, scale -1 and pivot 100 give 95.
        float f = ((this.x - this.y) * this.scale) + this.pivot;
        long j = this.matrix.size;
        // Half the text width and height are subtracted so the text centres on the point.
        // Vertically the point is offsetY - offset.
        long packOffset = OffsetFactory.packOffset(f - (((int) (j >> 32)) / 2), ((-this.offset) + this.offsetY) - (((int) (j & 4294967295L)) / 2));
        TextMeasurer textMeasurer = this.measurer;
        TextStyle textStyle = this.style;
        TextDrawer.drawText(drawScopeHelper, textMeasurer, this.text, packOffset, textStyle, 0L, 496);
        return Unit.INSTANCE;
    }
}
