// Adapter: kotlinx.coroutines' flow builders under the renamed name that the files use. new
// ColdFlow(flow) is the cold flow over a flow body (here Room's query flow, sql.QueryFlow);
// new ColdFlow(kind, value) is a state flow that holds value. It stands where the files want a
// StateFlow, so value and replay cache hand on to the state flow.
package streams;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ColdFlow implements StateFlow<Object> {
    private final Flow<Object> flow;

    public ColdFlow(Flow<Object> body) {
        this.flow = body;
    }

    public ColdFlow(int kind, Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return ((StateFlow<Object>) flow).getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return ((StateFlow<Object>) flow).getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
