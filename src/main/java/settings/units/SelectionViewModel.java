package settings.units;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowWrapper;

public final class SelectionViewModel extends ViewModel {

    /**
     * Nothing is selected at start, and the visible flag starts false.
     */
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(false);

    public final StateFlowWrapper selectedFlow = new StateFlowWrapper(selected);

    public final StateFlowWrapper visibleFlow = new StateFlowWrapper(visible);
}
