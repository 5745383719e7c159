package ui.graphics;

import geometry.OffsetFactory;

import colors.Palette;

/**
 * Shared sizes, colours and packed text units for the indicator drawing code.
 */
public final class IndicatorDefaults {
    public static final float ArrowSize = 24;
    public static final long Baseline = Palette.Gray;
    public static final long TextBlue = Palette.Blue;
    /**
     * TextBaseline is an alias of Baseline, so both follow Palette.Gray.
     */
    public static final long TextBaseline = Baseline;
    public static final long TextOffset = Palette.Red;
    public static final long TextHeight = Palette.Green;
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
     * These three are packed by OffsetFactory.packSp and are passed to TextStyle.create as longs,
     * not as floats.
     */
    public static final long TitleLetterSpacing = OffsetFactory.packSp(56);
    public static final long HeaderSpacing = OffsetFactory.packSp(28);
    public static final long TinySpacing = OffsetFactory.packSp(17);
    /**
     * HeaderSize is an alias of SmallBorder.
     */
    public static final float HeaderSize = SmallBorder;
    public static final float StrokeWidth = 8;
    public static final long OffsetX = Palette.White;
}
