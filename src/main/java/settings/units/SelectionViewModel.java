/*
 * Holds a nullable selection that starts as null and a visibility flag that starts as false, each
 * exposed as a read-only StateFlow for observers.
 */
package settings.units;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SelectionViewModel extends ViewModel {

    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(false);

    public final StateFlow selectedFlow = FlowKt.asStateFlow(selected);

    public final StateFlow visibleFlow = FlowKt.asStateFlow(visible);
}
