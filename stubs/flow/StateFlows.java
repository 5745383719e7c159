// Adapter: kotlinx.coroutines.flow's MutableStateFlow() and stateIn under the renamed name that the
// files use; stateIn's result is its read-only view, as in the library.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateFlowWrapper stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowWrapper(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
