/*
 * Builds the drawWithCache block for a value label with an optional box behind it. The text comes
 * from UnitDefaultList using textAlign and the selected state, and it is measured in a style based
 * on TextDefaults.labelStyle. Both the text and a padded box are placed with
 * CoordinateUiUtils.centerOffset from half the drawing size and a BrushInfo. The result goes to
 * SelectionDrawBehind, where bold decides whether the box is drawn.
 */
package ui.graphics;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontWeight;

import unitsystem.UnitDefaultList;

import K.f0_2;

import K0.O_2;
import K0.Q_2;

import androidx.compose.runtime.MutableState;

import theme.TextDefaults;

import geometry.OffsetUtils;

import W0.d_2;

import g0.c_2;

import kotlin.jvm.functions.Function1;

import app.geo.ui.CoordinateUiUtils;


import i0.f_2;

public final class ShadowDrawer implements Function1 {
    public final boolean bold;
    public final d_2 density;
    public final boolean italic;
    public final boolean inverted;
    public final MutableState selected;
    public final int textAlign;
    public final O_2 textMeasurer;
    public final f0_2 typography;

    public ShadowDrawer(d_2 density, int textAlign, f0_2 typography, boolean italic, O_2 textMeasurer, MutableState selected, boolean bold, boolean inverted) {
        this.density = density;
        this.textAlign = textAlign;
        this.typography = typography;
        this.italic = italic;
        this.textMeasurer = textMeasurer;
        this.selected = selected;
        this.bold = bold;
        this.inverted = inverted;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object cacheScope) {
        c_2 cacheDrawScope = (c_2) cacheScope;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        float width = f_2.d(cacheDrawScope.o.i()) / 2.0f;
        float height = f_2.b(cacheDrawScope.o.i()) / 2.0f;
        // This BrushInfo gets its radius and scale from the cache size and density through its
        // two-argument constructor.
        BrushInfo brushInfo = new BrushInfo(cacheDrawScope.o.i(), this.density);
        String formatText = UnitDefaultList.format(this.textAlign, ((Boolean) this.selected.getValue()).booleanValue());
        long letterSpacing = IndicatorDefaults.TinySpacing;
        // The italic flag selects FontWeight.Bold, otherwise no weight is set. typography.q_3
        // fills the slot that takes textColor in DegreeLabelDrawer.
        Q_2 labelStyle = Q_2.a(TextDefaults.labelStyle, this.typography.q_3, letterSpacing, this.italic ? FontWeight.Bold : null, null, 0L, 0, 0L, null, null, 16777208);
        O_2 textMeasurer = this.textMeasurer;
        long textSize = O_2.a(textMeasurer, formatText, labelStyle).c;
        // The box is the text size plus 80 across and 4 down, so text measuring 100 by 30 gives a
        // 180 by 34 box.
        long boxSize = W0.c_2.h(((int) (textSize >> 32)) + 80.0f, ((int) (textSize & 4294967295L)) + 4.0f);
        long centerOffset = CoordinateUiUtils.centerOffset(width, height, brushInfo, cacheDrawScope, OffsetUtils.fromSize(textSize));
        long boxOffset = CoordinateUiUtils.centerOffset(width, height, brushInfo, cacheDrawScope, boxSize);
        return cacheDrawScope.a(new SelectionDrawBehind(this.bold, this.inverted, boxOffset, boxSize, textMeasurer, formatText, centerOffset, labelStyle));
    }
}
