/*
 * Draws a compass dial into a draw scope as 180 ticks, each running from the dial radius inward by
 * the label inset. Tick colour and width depend on whether the tick is major, on the highlighted,
 * inverted and dimmed flags, and on a special start tick. Optional bands are drawn over ticks
 * whose angle has a fraction in valueBandAlpha. Four rotated labels sit every 90 degrees, and when
 * enabled, rotated degree labels sit outside the ring every 30 degrees.
 */
package app.ui.indicator;

import B0.A0_2;

import K0.O_2;
import K0.Q_2;

import dial.DialDefaults;
import kotlin.jvm.functions.Function1;
import ui.graphics.BrushInfo;

import theme.TextDefaults;

import unitsystem.UnitDefaultList;

import java.util.List;
import java.util.Map;

public final class CompassDial implements Function1<Object, Object> {
    public final float centerX;
    public final BrushInfo dimensions;
    public final float y;
    public final float labelInset;
    public final boolean highlighted;
    public final boolean inverted;
    public final boolean dimmed;
    public final boolean hideStartMark;
    public final long startPointerColor;
    /**
     * Keyed by whole degrees from 0 to 359, where tick 0 at angle -90 is key 270; each value sets
     * how much of the tick length its band covers.
     */
    public final Map<Integer, Float> valueBandAlpha;
    /**
     * Read at indices 0 to 3 unless hideStartMark is set, so it needs at least four entries.
     */
    public final List<String> labels;
    public final O_2 textMeasurer;
    public final boolean showDegrees;
    public final boolean showNsewLabels;

    public CompassDial(float centerX, BrushInfo dimensions, float y, float labelInset, boolean highlighted, boolean inverted, boolean dimmed, boolean hideStartMark, long startPointerColor, Map<Integer, Float> valueBandAlpha, List<String> labels, O_2 textMeasurer, boolean showDegrees, boolean showNsewLabels) {
        float offsetBase = DialDefaults.offsetBase;
        this.centerX = centerX;
        this.dimensions = dimensions;
        this.y = y;
        this.labelInset = labelInset;
        this.highlighted = highlighted;
        this.inverted = inverted;
        this.dimmed = dimmed;
        this.hideStartMark = hideStartMark;
        this.startPointerColor = startPointerColor;
        this.valueBandAlpha = valueBandAlpha;
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.showDegrees = showDegrees;
        this.showNsewLabels = showNsewLabels;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        float offsetBase = DialDefaults.offsetBase;
        l0.d_2 drawScope = (l0.d_2) drawScopeObject;
        // One tick every two degrees, starting at the top of the dial.
        for (int tick = 0; tick < 180; tick++) {
            float quarterTurn = 90;
            // Offset by -90 so tick 0 points up on a canvas whose y grows downward; tick 45 lands
            // at 0 and points right.
            float angle = tick * 2.0F - quarterTurn;
            double radians = Math.toRadians(angle);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            float radius = dimensions.scale;
            float centerX = this.centerX;
            float outerX = radius * cos + centerX;
            float centerY = this.y;
            float outerY = radius * sin + centerY;
            float labelInset = this.labelInset;
            float innerX = (radius - drawScope.P(labelInset)) * cos + centerX;
            float innerY = (radius - drawScope.P(labelInset)) * sin + centerY;
            // A major tick falls every 15 ticks, i.e. every 30 degrees; only major ticks on a
            // highlighted dial get the major colour and the strong stroke.
            int stepRemainder = tick % 15;
            boolean majorTick = stepRemainder == 0;
            long tickColor = majorTick && highlighted
                    ? inverted ? DialDefaults.majorTickColorInverted : dimmed ? DialDefaults.majorTickColorDimmed : DialDefaults.majorTickColor
                    : dimmed ? DialDefaults.minorTickColorDimmed : inverted ? DialDefaults.minorTickColorInverted : DialDefaults.minorTickColor;
            float strokeWidth;
            if (majorTick && highlighted) {
                strokeWidth = DialDefaults.strongStrokeWidth;
            } else {
                strokeWidth = DialDefaults.weakStrokeWidth;
            }
            // The start tick, unless hidden, gets startPointerColor, or on a dimmed dial the same
            // colour picked for labels.
            if (tick == 0 && !hideStartMark) {
                if (dimmed) {
                    tickColor = inverted ? j0.t_2.f : j0.t_2.b;
                } else {
                    tickColor = startPointerColor;
                }
            }
            long labelColor = inverted ? j0.t_2.f : j0.t_2.b;
            long degreeColor = inverted ? dimmed ? j0.t_2.f : DialDefaults.minorTickColorInverted : dimmed ? j0.t_2.b : DialDefaults.minorTickColor;
            l0.d_2.G(drawScope, tickColor, V0.r_2.e(outerX, outerY), V0.r_2.e(innerX, innerY), drawScope.P(strokeWidth), 1, 480);
            Map<Integer, Float> valueBandAlpha = this.valueBandAlpha;
            if (valueBandAlpha != null) {
                // Negative angles wrap by 360, so -90 becomes key 270; a missing key draws no
                // band.
                Float fraction = valueBandAlpha.get((int) (angle < 0.0F ? angle + 360 : angle));
                if (fraction != null) {
                    float inset = drawScope.P(labelInset);
                    // The band starts (1 - fraction) of the inset inside the radius, so fraction 1
                    // covers the whole tick and 0 shrinks it to nothing at the inner end.
                    float bandStart = radius - (1.0F - fraction) * inset;
                    float bandEndX = (radius - drawScope.P(labelInset)) * cos + centerX;
                    float bandEndY = (radius - drawScope.P(labelInset)) * sin + centerY;
                    l0.d_2.G(drawScope, inverted ? j0.t_2.f : j0.t_2.b, V0.r_2.e(bandStart * cos + centerX, bandStart * sin + centerY), V0.r_2.e(bandEndX, bandEndY),
                            drawScope.P(strokeWidth), 1, 480);
                }
            }
            O_2 textMeasurer = this.textMeasurer;
            // Every 45 ticks means 0, 90, 180 and 270 degrees, giving labelIndex 0 to 3.
            if (!hideStartMark && tick % 45 == 0) {
                int labelIndex = tick / 45;
                String label = labels.get(labelIndex);
                float labelRadius = radius - drawScope.P(labelInset);
                float arrowOffset = DialDefaults.labelArrowOffset;
                float labelX = (labelRadius - drawScope.P(arrowOffset)) * cos + centerX;
                float labelY = (radius - drawScope.P(labelInset) - drawScope.P(arrowOffset)) * sin + centerY;
                Q_2 labelStyle = Q_2.a(TextDefaults.labelStyle, labelColor, DialDefaults.labelFontSize, null, null, 0L, 0, 0L, null, null, 16777212);
                long labelSize = O_2.a(textMeasurer, label, labelStyle).c;
                // Centres the text on its point: the measured size holds width in the high 32 bits
                // and height in the low 32 bits, and half of each is subtracted.
                long topLeft = V0.r_2.e(labelX - (int) (labelSize >> 32) / 2, labelY - (int) (labelSize & 0xffffffffL) / 2);
                // Rotating by angle + 90 gives 0 for the top label, so each label turns with its
                // position on the ring.
                float rotation = angle + quarterTurn;
                long pivot = V0.r_2.e(labelX, labelY);
                // Rotate the canvas around the label so it follows the dial.
                A0_2 drawContext = drawScope.a0();
                long previousSize = drawContext.F();
                drawContext.r().e();
                try {
                    ((U1.e_2) drawContext.p).L(rotation, pivot);
                    K0.o_2.d(drawScope, textMeasurer, label, topLeft, labelStyle, 0L, 496);
                } finally {
                    // The finally call passes back previousSize, read before the rotation, whether
                    // or not drawing throws.
                    q.a_2.h(drawContext, previousSize);
                }
            }
            if (showDegrees && stepRemainder == 0) {
                // The shown value is the rounded angle plus 90, so tick 0 reads 0 and tick 15
                // reads 30; showNsewLabels is passed on to the formatter.
                String degreeLabel = UnitDefaultList.toLabelString(kotlin.math.MathKt.roundToInt(angle) + 90, showNsewLabels);
                float secondaryInset = DialDefaults.secondaryLabelInset;
                // Degree labels sit outside the ring, the secondary inset beyond the radius.
                float degreeX = (drawScope.P(secondaryInset) + radius) * cos + centerX;
                float degreeY = (drawScope.P(secondaryInset) + radius) * sin + centerY;
                Q_2 degreeStyle = Q_2.a(TextDefaults.labelStyle, degreeColor, DialDefaults.secondaryFontSize, null, null, 0L, 0, 0L, null, null, 16777212);
                long degreeSize = O_2.a(textMeasurer, degreeLabel, degreeStyle).c;
                long topLeft = V0.r_2.e(degreeX - (int) (degreeSize >> 32) / 2, degreeY - (int) (degreeSize & 0xffffffffL) / 2);
                float rotation = angle + quarterTurn;
                long pivot = V0.r_2.e(degreeX, degreeY);
                A0_2 drawContext = drawScope.a0();
                long previousSize = drawContext.F();
                drawContext.r().e();
                try {
                    ((U1.e_2) drawContext.p).L(rotation, pivot);
                    K0.o_2.d(drawScope, textMeasurer, degreeLabel, topLeft, degreeStyle, 0L, 496);
                } finally {
                    q.a_2.h(drawContext, previousSize);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
