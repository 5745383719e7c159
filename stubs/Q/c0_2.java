// Adapter: a Compose MutableFloatState under its obfuscated name, handing reads and writes on to
// the real state; m is getFloatValue, n(value) sets the value.
package Q;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableFloatState {
    public final MutableFloatState a;

    public c0_2(MutableFloatState state) {
        this.a = state;
    }

    @Override
    public float getFloatValue() {
        return a.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        a.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        a.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return a.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            a.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    public float m() {
        return a.getFloatValue();
    }

    public void n(float value) {
        a.setFloatValue(value);
    }
}
