/*
 * Fixed drawing values of the compass dial: tick widths, label gaps and offsets in dp, font sizes
 * packed as sp, and packed colours. The pointer's sizes are read from IndicatorDefaults, so
 * changing those values moves the dial's pointer in step with the ring.
 */
package dial;

import androidx.compose.ui.unit.TextUnitKt;

import j0.t_2;

import ui.graphics.IndicatorDefaults;

/**
 * Sizes (dp unless packed as sp) and packed colours of the compass dial.
 */
public final class DialDefaults {
    /**
     * Gap between the dial's radius and the text drawn below it.
     */
    public static final float offsetBase = 8;
    /**
     * Each colour is a packed Compose colour value in a long; wrap it in Color before drawing.
     */
    public static final long majorTickColor = t_2.b;
    public static final long majorTickColorInverted = t_2.f;
    public static final long majorTickColorDimmed = t_2.d;
    public static final long minorTickColor = t_2.c;
    public static final long minorTickColorInverted = t_2.e;
    /**
     * The dimmed minor tick shares the dimmed major tick's colour.
     */
    public static final long minorTickColorDimmed = t_2.d;
    public static final float strongStrokeWidth = 2;
    public static final float weakStrokeWidth = 1;
    /**
     * How far the quadrant labels sit inside the inner end of the ticks.
     */
    public static final float labelArrowOffset = 12;
    /**
     * getSp packs the number and its sp unit into one long, so this field holds the packed value
     * rather than 20.
     */
    public static final long labelFontSize = TextUnitKt.getSp(20);
    /**
     * How far the degree labels sit outside the ring.
     */
    public static final float secondaryLabelInset = 12;
    public static final long secondaryFontSize = TextUnitKt.getSp(11);

    /**
     * How far the compass pointer sits inside the ring: the ring's width, wider (thick) on small
     * screens, as IndicatorRing draws it.
     */
    public static final float arcOffset = IndicatorDefaults.StrokeWidth;
    /**
     * The thick offset reuses IndicatorDefaults.HeaderSize, so changing that size also moves the
     * pointer on small screens.
     */
    public static final float thickArcOffset = IndicatorDefaults.HeaderSize;
    public static final float arcInset = IndicatorDefaults.Padding;
    /**
     * The compass pointer's outline width and its radius at scale 1.
     */
    public static final float arcStrokeWidth = IndicatorDefaults.LineWidth;
    public static final float arcScale = IndicatorDefaults.SmallIconSize;

    private DialDefaults() {
    }
}
