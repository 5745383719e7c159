// Adapter: kotlinx.coroutines' read-only view of a state flow (ReadonlyStateFlow, what asStateFlow
// and stateIn return; private in the library) under the renamed name that the files use; each
// member hands on to the wrapped state flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowWrapper implements StateFlow<Object> {
    private final StateFlow<Object> state;

    public StateFlowWrapper(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
