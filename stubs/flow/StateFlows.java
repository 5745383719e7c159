// Adapter: kotlinx.coroutines.flow's stateIn under the renamed name that the files use; its result
// is its read-only view, as in the library.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowWrapper stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowWrapper(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
