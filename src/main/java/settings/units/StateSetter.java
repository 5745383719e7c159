/*
 * Collector that copies each value it receives into a target state flow: kind 0 expects Booleans,
 * and any other kind expects Integers. Emitting never suspends; it writes the value and returns
 * Unit.
 */
package settings.units;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateSetter implements FlowCollector {

    /**
     * Typed as StateFlow but cast to MutableStateFlow on each emit, so it must be mutable.
     */
    public final StateFlow target;
    public final int kind;

    public StateSetter(StateFlow target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Boolean b = (Boolean) value;
                Boolean newValue = b;
                // A null value throws here before the target changes; a value of the wrong type
                // fails the cast above.
                Intrinsics.checkNotNull(newValue);

                MutableStateFlow state = (MutableStateFlow) this.target;
                state.setValue(newValue);

                return Unit.INSTANCE;
            }

            default: {
                Integer i = (Integer) value;
                Integer newValue = i;
                Intrinsics.checkNotNull(newValue);

                MutableStateFlow state = (MutableStateFlow) this.target;

                state.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
