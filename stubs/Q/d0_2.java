// Adapter: a Compose MutableIntState under its obfuscated name, handing reads and writes on to the
// real state.
package Q;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableIntState {
    public final MutableIntState a;

    public d0_2(MutableIntState state) {
        this.a = state;
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        a.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return a.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            a.setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
