// Adapter: Compose foundation's ScrollState under its obfuscated name, holding the real state;
// the files read its fields a (the scroll value) and d (the max value) through m().
package s;

import androidx.compose.foundation.ScrollState;

public final class A0_2 {
    public final ScrollState real;
    public final Value a;
    public final Value d;

    public A0_2(ScrollState state) {
        this.real = state;
        this.a = new Value(state, false);
        this.d = new Value(state, true);
    }

    /** One int field of the state: m() reads it from the real state. */
    public static final class Value {
        private final ScrollState state;
        private final boolean max;

        Value(ScrollState state, boolean max) {
            this.state = state;
            this.max = max;
        }

        public int m() {
            return max ? state.getMaxValue() : state.getValue();
        }
    }
}
