package ui.graphics;

import app.font.FontWeight;

import format.UnitDefaultList;

import material.Typography;

import text.TextMeasurer;
import text.TextStyle;

import runtime.MutableState;

import theme.TextDefaults;

import geometry.OffsetUtils;

import units.BrushHolder;
import units.PackedSize;

import draw.CacheDrawScope;

import functions.DrawBlock;

import app.geo.ui.CoordinateUiUtils;

import intrinsics.Comparisons;

import sizes.SizeValue;

/**
 * Builds a cached label drawing with an optional gradient box behind the text.
 */
public final class ShadowDrawer implements DrawBlock {
    public final boolean bold;
    public final BrushHolder density;
    public final boolean italic;
    public final boolean inverted;
    public final MutableState selected;
    public final int textAlign;
    public final TextMeasurer textMeasurer;
    public final Typography typography;

    public ShadowDrawer(BrushHolder brushHolder, int i, Typography typography, boolean z, TextMeasurer textMeasurer, MutableState mutableState, boolean z2, boolean z3) {
        this.density = brushHolder;
        this.textAlign = i;
        this.typography = typography;
        this.italic = z;
        this.textMeasurer = textMeasurer;
        this.selected = mutableState;
        this.bold = z2;
        this.inverted = z3;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Comparisons.checkParameterNotNull(cacheDrawScope, "$this$drawWithCache");
        float width = SizeValue.width(cacheDrawScope.drawNode.getSize()) / 2.0f;
        float height = SizeValue.height(cacheDrawScope.drawNode.getSize()) / 2.0f;
        // BrushInfo from the node size and density is used to place both offsets.
        BrushInfo brushInfo = new BrushInfo(cacheDrawScope.drawNode.getSize(), this.density);
        String formatText = UnitDefaultList.formatText(this.textAlign, ((Boolean) this.selected.getValue()).booleanValue());
        long j = IndicatorDefaults.TinySpacing;
        // The italic field selects FontWeight.Bold. False leaves the weight null.
        TextStyle create = TextStyle.create(TextDefaults.labelStyle, this.typography.fontFamily, j, this.italic ? FontWeight.Bold : null, null, 0L, 0, 0L, null, null, 16777208);
        TextMeasurer textMeasurer = this.textMeasurer;
        long j2 = TextMeasurer.measure(textMeasurer, formatText, create).size;
        // The box is the text size plus 80 wide and 4 high. For example, 100 × 30 text gives 180 ×
        // 34.
        long of = PackedSize.of(((int) (j2 >> 32)) + 80.0f, ((int) (j2 & 4294967295L)) + 4.0f);
        // Two centred offsets are computed: one for the bare text size and one for the padded box.
        long centerOffset = CoordinateUiUtils.centerOffset(width, height, brushInfo, cacheDrawScope, OffsetUtils.fromSize(j2));
        long centerOffset2 = CoordinateUiUtils.centerOffset(width, height, brushInfo, cacheDrawScope, of);
        // SelectionDrawBehind's leftColor, rightColor and textX receive the box offset, the box
        // size and the text offset.
        return cacheDrawScope.provideDrawing(new SelectionDrawBehind(this.bold, this.inverted, centerOffset2, of, textMeasurer, formatText, centerOffset, create));
    }
}
