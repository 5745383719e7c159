// Adapter: a Compose float state under a renamed name; getFloatValue reads the real State.
package runtime;

import androidx.compose.runtime.State;

public final class FloatValueHolder {
    private final State state;

    public FloatValueHolder(State state) {
        this.state = state;
    }

    public float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
