package ui.graphics;

import format.UnitDefaultList;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import runtime.MutableState;

import theme.TextDefaults;

import draw.CacheDrawScope;

import functions.DrawBlock;

import intrinsics.Comparisons;

import sizes.SizeValue;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Builds the cached drawing of the degree label around the node's centre.
 */
public final class DegreeLabelDrawer implements DrawBlock {
    public final MutableState degreeState;
    public final int degrees;
    public final TextMeasurer measurer;
    public final long textColor;

    public DegreeLabelDrawer(int i, long j, TextMeasurer textMeasurer, MutableState mutableState) {
        this.degrees = i;
        this.textColor = j;
        this.measurer = textMeasurer;
        this.degreeState = mutableState;
    }

    @Override // functions.DrawBlock
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Comparisons.checkParameterNotNull(cacheDrawScope, "$this$drawWithCache");
        float half = 2;
        // Half width and half height give the centre of the node.
        float width = SizeValue.width(cacheDrawScope.drawNode.getSize()) / half;
        float height = SizeValue.height(cacheDrawScope.drawNode.getSize()) / half;
        MutableState mutableState = this.degreeState;
        // The boolean in degreeState controls the formatting. The degree sign is always appended.
        String formatText = UnitDefaultList.formatText(this.degrees, ((Boolean) mutableState.getValue()).booleanValue()) + "°";
        long j = this.textColor;
        long j2 = IndicatorDefaults.TitleLetterSpacing;
        TextStyle create = TextStyle.create(TextDefaults.baseStyle, j, j2, null, null, 0L, 0, 0L, null, null, 16777212);
        TextMeasurer textMeasurer = this.measurer;
        TextLayoutResult measure = TextMeasurer.measure(textMeasurer, formatText, create);
        // The "°" glyph is measured on its own. Its width / 4 and height / 80 become offsets, so a
        // 40 × 80 glyph gives 10 and 1.
        TextLayoutResult measure2 = TextMeasurer.measure(textMeasurer, "°", create);
        long j3 = measure2.size;
        float f3 = ((int) (j3 >> 32)) / 4.0f;
        float f4 = ((int) (j3 & 4294967295L)) / 80.0f;
        TextLayoutResult measure3 = TextMeasurer.measure(textMeasurer, "-", create);
        // Only negative degrees get a shift of a third of the "-" width. All other values get 0.
        float f5 = this.degrees < 0 ? ((int) (measure3.size >> 32)) / 3.0f : 0.0f;
        Locale locale = Locale.getDefault();
        Comparisons.checkExpressionNotNull(locale, "getDefault(...)");
        float f6 = 1.0f;
        // The direction is flipped to -1 only for an RTL default locale whose language is in
        // rtlLanguages while the state is false.
        if (TextUtils.getLayoutDirectionFromLocale(locale) == 1) {
            String language = Locale.getDefault().getLanguage();
            if (UnitDefaultList.rtlLanguages.contains(language) && !((Boolean) mutableState.getValue()).booleanValue()) {
                f6 = -1.0f;
            }
        }
        // In order, the arguments fill TextDrawBehind's x, y, scale, pivot, matrix, offset,
        // offsetY, measurer, text and style.
        return cacheDrawScope.provideDrawing(new TextDrawBehind(f3, f5, f6, width, measure, f4, height, textMeasurer, formatText, create));
    }
}
