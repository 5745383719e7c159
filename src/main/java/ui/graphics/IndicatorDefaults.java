package ui.graphics;

import androidx.compose.ui.unit.TextUnitKt;

import j0.t_2;

/**
 * Shared sizes, colours and packed text units for the indicator drawing code.
 */
public final class IndicatorDefaults {
    public static final float ArrowSize = 24;
    public static final long Baseline = t_2.d;
    public static final long TextBlue = t_2.i;
    /**
     * TextBaseline is an alias of Baseline, so both follow t_2.d.
     */
    public static final long TextBaseline = Baseline;
    public static final long TextOffset = t_2.g;
    public static final long TextHeight = t_2.h;
    /**
     * BrushInfo converts this through the density and subtracts it from the radius.
     */
    public static final float TitleFontSize = 32;
    public static final float DatePickerHeaderSize = 27;
    public static final float MinBorder = 2;
    public static final float Padding = 4;
    public static final float SmallBorder = 19;
    public static final float SmallIconSize = 12;
    public static final float MediumIconSize = 16;
    public static final float LargeIconSize = 20;
    /**
     * These three are packed by TextUnitKt.getSp and are passed to TextStyle.create as longs,
     * not as floats.
     */
    public static final long TitleLetterSpacing = TextUnitKt.getSp(56);
    public static final long HeaderSpacing = TextUnitKt.getSp(28);
    public static final long TinySpacing = TextUnitKt.getSp(17);
    /**
     * HeaderSize is an alias of SmallBorder.
     */
    public static final float HeaderSize = SmallBorder;
    public static final float StrokeWidth = 8;
    /**
     * The track ring under the arc; wider than either stroke width so it shows on both sides.
     */
    public static final float TrackWidth = 24;
    /**
     * The marker lines drawn across the ring.
     */
    public static final float LineWidth = 2;
    public static final long OffsetX = t_2.f;
}
