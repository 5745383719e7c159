package app.compass.screen;

import kotlin.jvm.functions.Function3;

/**
 * The colour card's flow row content: the colour dots over the hue, saturation and brightness
 * states, sized from the row width state.
 */
public final class DotRingContent implements Function3<Object, Object, Object, Object> {
    public final float spacing;
    public final Q.c0_2 hueState;
    public final Q.c0_2 saturationState;
    public final Q.c0_2 brightnessState;
    public final Q.Z_2 widthState;

    public DotRingContent(float spacing, Q.c0_2 hueState, Q.c0_2 saturationState, Q.c0_2 brightnessState, Q.Z_2 widthState) {
        this.spacing = spacing;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Bit 0 clear and bit 4 set means no input changed, so if the composer allows skipping,
        // the dots are skipped.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorDots.ColorDotRow(this.spacing, this.hueState, this.saturationState, this.brightnessState, this.widthState, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
