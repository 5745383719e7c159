/*
 * Builds the drawWithCache block for a degree label: the value is formatted through
 * UnitDefaultList using the boolean state, and a degree sign is appended. The label, the sign
 * alone and a minus sign are measured in one style. The result is a TextDrawBehind that centres
 * the text, nudged by the sign and minus sizes and mirrored for some right-to-left locales.
 */
package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import unitsystem.UnitDefaultList;

import K0.M_2;
import K0.O_2;
import K0.Q_2;

import androidx.compose.runtime.MutableState;

import theme.TextDefaults;

import g0.c_2;

import kotlin.jvm.functions.Function1;


import i0.f_2;

import android.text.TextUtils;

import java.util.Locale;

public final class DegreeLabelDrawer implements Function1 {
    public final MutableState degreeState;
    public final int degrees;
    public final O_2 measurer;
    public final long textColor;

    public DegreeLabelDrawer(int i, long textColor, O_2 textMeasurer, MutableState mutableState) {
        this.degrees = i;
        this.textColor = textColor;
        this.measurer = textMeasurer;
        this.degreeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c_2 cacheDrawScope = (c_2) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        float half = 2;
        // These halves become pivot and offsetY in TextDrawBehind.
        float width = f_2.d(cacheDrawScope.o.i()) / half;
        float height = f_2.b(cacheDrawScope.o.i()) / half;
        MutableState mutableState = this.degreeState;
        String formatText = UnitDefaultList.format(this.degrees, ((Boolean) mutableState.getValue()).booleanValue()) + "°";
        Q_2 labelStyle = Q_2.a(TextDefaults.labelStyle, this.textColor, IndicatorDefaults.TitleLetterSpacing, null, null, 0L, 0, 0L, null, null, 16777212);
        O_2 textMeasurer = this.measurer;
        M_2 measure = O_2.a(textMeasurer, formatText, labelStyle);
        M_2 degreeSignMeasure = O_2.a(textMeasurer, "°", labelStyle);
        long degreeSignSize = degreeSignMeasure.c;
        // Sizes are packed longs, with the width in the high 32 bits and the height in the low 32
        // bits. A sign 40 wide gives an x nudge of 10, and one 80 high gives a y nudge of 1.
        float degreeSignOffsetX = ((int) (degreeSignSize >> 32)) / 4.0f;
        float degreeSignOffsetY = ((int) (degreeSignSize & 4294967295L)) / 80.0f;
        M_2 minusMeasure = O_2.a(textMeasurer, "-", labelStyle);
        // Negative values shift back by a third of the minus width; a width of 30 gives 10, which
        // cancels the example sign nudge in TextDrawBehind's x minus y.
        float minusShift = this.degrees < 0 ? ((int) (minusMeasure.c >> 32)) / 3.0f : 0.0f;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        float direction = 1.0f;
        // Layout direction 1 is right-to-left. The direction flips only for a listed language and
        // only while the state is false.
        if (TextUtils.getLayoutDirectionFromLocale(locale) == 1) {
            String language = Locale.getDefault().getLanguage();
            if (UnitDefaultList.rtlLanguages.contains(language) && !((Boolean) mutableState.getValue()).booleanValue()) {
                direction = -1.0f;
            }
        }
        return cacheDrawScope.a(new TextDrawBehind(degreeSignOffsetX, minusShift, direction, width, measure, degreeSignOffsetY, height, textMeasurer, formatText, labelStyle));
    }
}
