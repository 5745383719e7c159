/*
 * A slider value callback: each new value replaces the float state's value, and the index is kept
 * beside it.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * The value callback of one colour slider on the settings page: each new slider value is written to
 * its float state. index tells the three sliders apart (0 hue, 1 saturation, 2 brightness).
 */
public final class FloatStateCallback implements Function1<Object, Object> {
    public final MutableFloatState state;
    public final int index;

    public FloatStateCallback(MutableFloatState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Float; the cast unboxes it, so a null throws.
        this.state.setFloatValue((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
