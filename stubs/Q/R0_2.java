// Adapter: a Compose State under its obfuscated name, handing each read on to the real state.
package Q;

import androidx.compose.runtime.State;

public class R0_2 implements State {
    public final State a;

    public R0_2(State state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
