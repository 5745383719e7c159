/*
 * Flow row content that composes ColorDotRow over the stored spacing and the hue, saturation,
 * brightness and width states. The states are held by reference, so a write from a dot tap or a
 * slider lands in the same objects the dots read. The row therefore recomposes without this object
 * being rebuilt.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The colour card's flow row content: the colour dots over the hue, saturation and brightness
 * states, sized from the row width state.
 */
public final class DotRingContent implements Function3<Object, Object, Object, Object> {
    /**
     * The gap in dp between dots; each dot's padding takes half of it on each side.
     */
    public final float spacing;
    public final MutableFloatState hueState;
    public final MutableFloatState saturationState;
    public final MutableFloatState brightnessState;
    public final MutableState widthState;

    public DotRingContent(float spacing, MutableFloatState hueState, MutableFloatState saturationState, MutableFloatState brightnessState, MutableState widthState) {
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
            // Passing zero changed bits makes ColorDotRow compare its own inputs rather than rely
            // on the caller.
            ColorDots.ColorDotRow(this.spacing, this.hueState, this.saturationState, this.brightnessState, this.widthState, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
