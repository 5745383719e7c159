/*
 * Checks that after StateSetter emits 3 and then 5 into a MutableStateFlow that starts at 0, the
 * flow holds 5, so each emit overwrites the value.
 */
package settings.units;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class StateSetterTest {
    @Test
    public void eachEmittedValueReplacesTheState() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(0);
        StateSetter setter = new StateSetter(state, 1);
        setter.emit(3, null);
        setter.emit(5, null);
        assertEquals(5, state.getValue());
    }
}
