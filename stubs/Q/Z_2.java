// Adapter: a Compose MutableState under its obfuscated name, handing reads and writes on to the
// real state; f() and a() are its component1 (the value) and component2 (the setter).
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class Z_2 extends R0_2 implements MutableState {
    public Z_2(MutableState state) {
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
        return a();
    }

    public Object f() {
        return getValue();
    }

    public Function1 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
