/*
 * Builds the degree label from segmentCount and the darkMode value, then styles it with labelStyle
 * plus the given font and HeaderSpacing. It measures the text with the measurer and centers it in
 * the cache area before raising it. The resulting position, text and style go to OffsetTextDrawer,
 * which draws that same measured text.
 */
package overlay;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import K.f0_2;

import K0.O_2;
import K0.Q_2;



import g0.c_2;

import i0.f_2;

import unitsystem.UnitDefaultList;

import ui.graphics.IndicatorDefaults;

import theme.TextDefaults;

/**
 * Draw-with-cache callback that measures the degree label, centers it
 * in the draw area shifted up by 10, and draws it with OffsetTextDrawer.
 */
public final class RotatedLabelDrawer implements Function1<Object, Object> {
    public final int segmentCount;
    public final f0_2 fontFamily;
    public final O_2 textMeasurer;
    public final MutableState darkMode;

    public RotatedLabelDrawer(int count, f0_2 fontType, O_2 measurer, MutableState isDarkMode) {
        this.segmentCount = count;
        this.fontFamily = fontType;
        this.textMeasurer = measurer;
        this.darkMode = isDarkMode;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 $this$drawWithCache = (c_2) obj;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        float sizeW = f_2.d($this$drawWithCache.o.i());
        float y = f_2.b($this$drawWithCache.o.i()) / (float) 2;
        // The darkMode value is UnitDefaultList.format's second argument, and a degree sign is
        // appended to the result.
        String text = UnitDefaultList.format(this.segmentCount, (Boolean) this.darkMode.getValue()) + "\u00b0";
        Q_2 style = TextDefaults.labelStyle;
        long letterSpacing = IndicatorDefaults.HeaderSpacing;
        Q_2 baseStyle = Q_2.a(style, this.fontFamily.q_3, letterSpacing, null, null, 0L, 0, 0L, null, null, 16777212);
        // The measured size comes packed in one long, with the width in the upper 32 bits and the
        // height in the lower 32.
        long measure = O_2.a(this.textMeasurer, text, baseStyle).c;
        int width = (int) (measure >> 32);
        // width / 2 is integer division: an area 200 wide with a text width of 41 gives 100 - 20 =
        // 80.
        float x = (sizeW / (float) 2) - (width / 2);
        int textHeight = (int) (measure & 4294967295L);
        // Centered vertically, then raised by 10. Example: area height 100 and textHeight 12 give
        // 50 - 6 - 10 = 34.
        float top = -10 + y - (textHeight / 2);
        OffsetTextDrawer blockFn = new OffsetTextDrawer(x, top, this.textMeasurer, text, baseStyle);
        return $this$drawWithCache.a(blockFn);
    }
}
