package app.onboarding;

import text.TextDrawer;
import text.TextLayout;
import text.TextLayouter;
import text.TextStyleSpec;

import dimensions.OffsetFactory;

import intrinsics.Comparisons;

import functions.DrawBlock;

import kotlin.Unit;

public final class BehindDrawer implements DrawBlock {
    public final float offsetX;
    public final TextLayout metrics;
    public final float offsetY;
    public final TextLayouter style;
    public final String text;
    public final TextStyleSpec textStyle;

    public BehindDrawer(float f, TextLayout textLayout, float f2, TextLayouter textLayouter, String str, TextStyleSpec textStyleSpec) {
        this.offsetX = f;
        this.metrics = textLayout;
        this.offsetY = f2;
        this.style = textLayouter;
        this.text = str;
        this.textStyle = textStyleSpec;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        drawscope.DrawScopeHelper drawScopeHelper = (drawscope.DrawScopeHelper) obj;
        Comparisons.checkParameter(drawScopeHelper, "$this$onDrawBehind");
        long j = this.metrics.size;
        // size packs width in the high 32 bits and height in the low 32. Example: width 80, height
        // 20, offsetX 100, offsetY 50 gives a top-left of (60, 30), so the text sits 10 above
        // centre. Both halves use integer division.
        TextDrawer.draw(drawScopeHelper, this.style, this.text, OffsetFactory.offset((this.offsetX - ((int) (j >> 32)) / 2) - 0, ((-10) + this.offsetY) - ((int) (j & 4294967295L)) / 2), this.textStyle, 0L, 496);
        return Unit.INSTANCE;
    }
}
