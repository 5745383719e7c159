// Adapter: a Compose MutableState under this obfuscated name (what Q.d_2.M returns), handing reads
// and writes on to the real state.
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class g0_2 extends R0_2 implements MutableState {
    public g0_2(MutableState state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) a).component2();
    }
}
