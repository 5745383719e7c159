/*
 * Builds color sliders and the gradient strip drawn with them. Each slider computes a thumb color
 * with I4.e_2.v and remembers a GaugeDrawLambda around content. It then calls d2_2.a with that
 * callback, the thumb color, a range, and a track slot built by Y.f_2.b around a
 * ScaleContentLambda that carries value, the range and the stop colors. drawScaleMarks keeps a
 * remembered width state that its measure callback and its marker math share. Every method opens a
 * restart group first and, after drawing or skipping, stores a lambda in the scope from r() so the
 * same call can run again.
 */
package app.gauge;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import C0.E0_2;

import K.U1_2;
import K.d2_2;
import K.f0_2;
import K.h0_2;

import Q.o0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.compass.HsvColor;

import j0.C_2;
import j0.t_2;

import app.scaffold.ScaffoldLambda;

import app.compass.ui.ResultLambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class GaugeComponents {

    static {
        RangesKt.coerceIn(90.0F, 0.0F, 360.0F);
        RangesKt.coerceIn(0.8F, 0.0F, 1.0F);
        RangesKt.coerceIn(0.5F, 0.0F, 1.0F);
    }

    /**
     * Slider over 0-360. The thumb color is built from [value] with saturation 1 and lightness 0.5,
     * the track shows a fixed list of seven colors.
     */
    public static final void drawCircularGauge(final float value, final Function1 content, Q.p_2 $composer, final int $dirty) {
        int $dirty0 = $dirty;
        $composer.startRestartGroup(1785021259);
        int flags = $dirty0 & 6;
        // Bits 1-2 of $dirty describe value. If the caller left them at 0, the composer is asked,
        // giving 4 when value changed and 2 when it did not; for example, $dirty 0 with an
        // unchanged value gives flags 2.
        flags = (flags == 0) ? (($composer.changed(value) ? 4 : 2) | $dirty0) : $dirty0;
        if (($dirty0 & 48) == 0) {
            // Bits 4-5 do the same for content, compared by instance: 32 for a new instance, 16
            // for the same one.
            flags |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 19 = 1|2|16 and 18 = 2|16. The body is skipped only when the low bit is clear, both slots
        // hold the lower code and getSkipping() is true. Any 4 or 32 forces the full body.
        if (((flags & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            long brushColor = I4.e_2.v(value, 1.0f, 0.5f);
            // There are seven stops with t_2.g at both ends, so the strip's two edges match, just
            // as hues 0 and 360 name the same hue.
            final List badgeColors = CollectionsKt.listOf(new t_2[]{
                    new t_2(t_2.g),
                    new t_2(t_2.j),
                    new t_2(t_2.h),
                    new t_2(t_2.k),
                    new t_2(t_2.i),
                    new t_2(t_2.l),
                    new t_2(t_2.g)
            });
            // The same range object is passed to d2_2.a and to ScaleContentLambda.
            final ClosedFloatingPointRange<Float> sweepRange = RangesKt.rangeTo(0.0f, 360.0f);
            $composer.startReplaceGroup(-2054539915);
            // This is true only when content's bits are exactly 32; a 16 keeps the remembered
            // lambda.
            boolean contentChanged = (flags & 112) == 32;
            Object remembered = $composer.rememberedValue();
            // Composer.Empty marks an empty slot. The lambda is rebuilt when content changed, so it
            // never holds an old content.
            if (contentChanged || remembered == empty) {
                remembered = new GaugeDrawLambda(0, content);
                $composer.updateRememberedValue(remembered);
            }
            Function1 dial = (Function1) remembered;
            $composer.endReplaceGroup();
            U1_2 defaults = U1_2.a;
            // Only value's change bits (mask 14) are passed on, OR'd with the constant 0x30000000.
            d2_2.a(
                    value, dial, null, false, null, U1_2.b(brushColor, $composer), null, 0, null,
                    Y.f_2.b(337690414, new ScaleContentLambda(value, sweepRange, badgeColors, 0), $composer),
                    sweepRange, $composer, (flags & 14) | 0x30000000, 0);
        }
        o0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // This captures the caller's $dirty0, not the widened flags, so the slots are worked out
            // again on replay. When r() returns null, nothing is stored.
            restartScope.d = new ScaffoldLambda(value, content, $dirty0);
        }
    }

    /**
     * Slider over 0-1 that sets the third color component; hue and saturation come from [hsv].
     */
    public static final void drawLinearGauge(final float value, final HsvColor hsv, final Function1 content, Q.p_2 $composer, final int $dirty) {
        int $dirty0 = $dirty;
        $composer.startRestartGroup(1624881569);
        int flags = $dirty0 & 6;
        flags = (flags == 0) ? (($composer.changed(value) ? 4 : 2) | $dirty0) : $dirty0;
        if (($dirty0 & 48) == 0) {
            // There are three parameters with their own bits: value in 1-2 (4 or 2), hsv in 4-5
            // (32 or 16) and content in 7-8 (256 or 128); hsv is compared with changed and content
            // by instance.
            flags |= $composer.changed(hsv) ? 32 : 16;
        }
        if (($dirty0 & 384) == 0) {
            flags |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 = 1|2|16|128 and 146 = 2|16|128, so the body is skipped only when all three
        // parameters report unchanged, the low bit is clear and the composer is skipping; for
        // example, flags 146 skips while 150 (value changed) draws.
        if (((flags & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            float hue = hsv.hue;
            float saturation = hsv.saturation;
            // The thumb keeps hsv's hue and saturation and uses value as the third component, so
            // value 0.5 gives the same color as the middle track stop.
            long brushColor = I4.e_2.v(hue, saturation, value);
            // The middle stop uses hsv's hue and saturation at 0.5, and the outer stops are fixed
            // t_2 constants.
            final List badgeColors = CollectionsKt.listOf(new t_2[]{
                    new t_2(t_2.b),
                    new t_2(I4.e_2.v(hue, saturation, 0.5f)),
                    new t_2(t_2.f)
            });
            final ClosedFloatingPointRange<Float> sweepRange = RangesKt.rangeTo(0.0f, 1.0f);
            $composer.startReplaceGroup(-189016010);
            // Content's bits are 7-9 here, hence mask 896 and the test against 256.
            boolean contentChanged = (flags & 896) == 256;
            Object remembered = $composer.rememberedValue();
            if (contentChanged || remembered == empty) {
                remembered = new GaugeDrawLambda(1, content);
                $composer.updateRememberedValue(remembered);
            }
            Function1 dial = (Function1) remembered;
            $composer.endReplaceGroup();
            U1_2 defaults = U1_2.a;
            d2_2.a(
                    value, dial, null, false, null, U1_2.b(brushColor, $composer), null, 0, null,
                    Y.f_2.b(1166144964, new ScaleContentLambda(value, sweepRange, badgeColors, 1), $composer),
                    sweepRange, $composer, (flags & 14) | 0x30000000, 0);
        }
        o0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The same replay class serves drawRadialGauge, where the last argument is 1 instead
            // of 0.
            restartScope.d = new GaugeUpdateLambda(value, hsv, content, $dirty0, 0);
        }
    }

    /**
     * Draws a 16dp high gradient strip of [colors] with a marker at the position of [value]
     * within [valueRange].
     */
    public static final void drawScaleMarks(final float value, final ClosedFloatingPointRange<Float> valueRange, final List colors, Q.p_2 $composer, final int $dirty) {
        $composer.startRestartGroup(-1822612984);
        int flags = $dirty & 6;
        flags = (flags == 0) ? (($composer.changed(value) ? 4 : 2) | $dirty) : $dirty;
        if (($dirty & 48) == 0) {
            flags |= $composer.changed(valueRange) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            flags |= $composer.changedInstance(colors) ? 256 : 128;
        }
        if (((flags & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The defaults group is skipped when the caller set bit 0 and the defaults are still
            // valid; nothing is computed between startDefaults and endDefaults.
            if (($dirty & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Reverse colors so gradient orientation follows the layout direction.
            boolean isRtl = $composer.consume(E0_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            // For example, [a, b, c] becomes [c, b, a] under RTL, while colors itself is passed on
            // unchanged to the restart lambda.
            List orderedColors = isRtl ? kotlin.collections.CollectionsKt.reversed(colors) : colors;
            $composer.startReplaceGroup(1364561531);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The width state starts at 0 and is remembered without keys, so it lasts as long
                // as this call site; it is handed to ScaleMeasureLambda below and read during
                // composition, so writing a new value to it schedules this body again.
                remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState measuredWidth = (MutableState) remembered;
            $composer.endReplaceGroup();
            // Convert measured px width to dp
            float containerWidthDp = ((W0.d_2) $composer.consume(E0_2.f)).m0(((Number) measuredWidth.getValue()).intValue());
            float stripHeight = 16;
            // stripRadius (8) is half of stripHeight (16) and is used both as the value given to
            // D.e_2.a and as the marker's half-width.
            float stripRadius = 8;
            // Fraction [0,1] and x for marker center
            float start = valueRange.getStart();
            // The range's end must differ from its start. Example: 90 in 0-360 gives 0.25, or 0.75
            // under RTL.
            float fraction = (value - start) / (valueRange.getEndInclusive() - start);
            if (isRtl) fraction = 1f - fraction;
            // Example: with width 200, range 0-360 and value 90, the fraction is 0.25, markerX is
            // 50 and the marker spans 42 to 58; at value 360, markerX is 200 and the span is
            // clamped to 192-200.
            float markerX = fraction * containerWidthDp;
            // Marker x range (clamped so it never draws outside container bounds)
            float markerStartX = Math.max(0, markerX - stripRadius);
            float markerEndX = Math.min(containerWidthDp, markerX + stripRadius);
            long borderColor = ((f0_2) $composer.consume(h0_2.a)).n;
            c0.o_2 stripModifier = W0.c_2.q(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), stripHeight),
                    D.e_2.a(stripRadius));
            $composer.startReplaceGroup(1364587792);
            Object rememberedLayer = $composer.rememberedValue();
            if (rememberedLayer == empty) {
                // This is remembered with no keys, so the same ResultLambda(3) is reused on every
                // pass.
                rememberedLayer = new ResultLambda(3);
                $composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            $composer.endReplaceGroup();
            c0.o_2 clipAndLayer = androidx.compose.ui.graphics.a_2.a(stripModifier, layerBlock);
            long gradientStart = V0.r_2.e(0.0f, 0.0f);
            // An end x of positive infinity with y 0 makes the gradient run horizontally across
            // the whole box, whatever its width.
            long gradientEnd = V0.r_2.e(Float.POSITIVE_INFINITY, 0.0f);
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    clipAndLayer,
                    new C_2(orderedColors, null, gradientStart, gradientEnd, 0));
            $composer.startReplaceGroup(1364594832);
            Object rememberedMeasure = $composer.rememberedValue();
            if (rememberedMeasure == empty) {
                rememberedMeasure = new ScaleMeasureLambda(measuredWidth, 0);
                $composer.updateRememberedValue(rememberedMeasure);
            }
            Function1 measureBlock = (Function1) rememberedMeasure;
            $composer.endReplaceGroup();
            c0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, measureBlock);
            $composer.startReplaceGroup(1364598962);
            // The non-short-circuit | makes all three changed() calls run every time, so the
            // composer sees the same sequence of checks on each pass; with ||, a true first check
            // would skip the others.
            boolean invalid = $composer.changed(markerStartX)
                    | $composer.changed(markerEndX)
                    | $composer.changed(borderColor);
            Object rememberedDraw = $composer.rememberedValue();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new ScaleDrawLambda(markerStartX, markerEndX, borderColor);
                $composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            $composer.endReplaceGroup();
            // In chain order the modifiers are: the size chain and W0.c_2.q, the ResultLambda
            // layer, the gradient background, the measure callback, and finally the marker draw.
            x.q_2.a(androidx.compose.ui.draw.a_2.c(measuredModifier, drawBlock), $composer, 0);
        }
        o0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ScaleMarksLambda(value, valueRange, colors, $dirty);
        }
    }

    /**
     * Slider over 0-1 that sets the second color component; the other two come from [hsv].
     */
    public static final void drawRadialGauge(final float value, final HsvColor hsv, final Function1 content, Q.p_2 $composer, final int $dirty) {
        int $dirty0 = $dirty;
        $composer.startRestartGroup(-561182552);
        int flags = $dirty0 & 6;
        flags = (flags == 0) ? (($composer.changed(value) ? 4 : 2) | $dirty0) : $dirty0;
        if (($dirty0 & 48) == 0) {
            flags |= $composer.changed(hsv) ? 32 : 16;
        }
        if (($dirty0 & 384) == 0) {
            flags |= $composer.changedInstance(content) ? 256 : 128;
        }
        if (((flags & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            float hue = hsv.hue;
            float third = hsv.value;
            // value becomes the second component while the hue and third component come from hsv,
            // so value 0 gives the same color as the first track stop.
            long brushColor = I4.e_2.v(hue, value, third);
            // There are two stops, with the second component at 0 and at 1 for the current hue and
            // third component, matching the 0-1 range.
            final List badgeColors = CollectionsKt.listOf(new t_2[]{
                    new t_2(I4.e_2.v(hue, 0.0f, third)),
                    new t_2(I4.e_2.v(hue, 1.0f, third))
            });
            final ClosedFloatingPointRange<Float> sweepRange = RangesKt.rangeTo(0.0f, 1.0f);
            $composer.startReplaceGroup(-1745167563);
            boolean contentChanged = (flags & 896) == 256;
            Object remembered = $composer.rememberedValue();
            if (contentChanged || remembered == empty) {
                remembered = new GaugeDrawLambda(2, content);
                $composer.updateRememberedValue(remembered);
            }
            Function1 dial = (Function1) remembered;
            $composer.endReplaceGroup();
            U1_2 defaults = U1_2.a;
            d2_2.a(
                    value, dial, null, false, null, U1_2.b(brushColor, $composer), null, 0, null,
                    Y.f_2.b(-1897115419, new ScaleContentLambda(value, sweepRange, badgeColors, 2), $composer),
                    sweepRange, $composer, (flags & 14) | 0x30000000, 0);
        }
        o0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new GaugeUpdateLambda(value, hsv, content, $dirty0, 1);
        }
    }
}
