package settings.units;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowWrapper;
import flow.StateFlows;

public final class SelectionViewModel extends ViewModel {

    /**
     * Nothing is selected at start, and the visible flag starts false.
     */
    public final MutableStateFlow selected = StateFlows.createState(null);
    public final MutableStateFlow visible = StateFlows.createState(false);

    public final StateFlowWrapper selectedFlow = new StateFlowWrapper(selected);

    public final StateFlowWrapper visibleFlow = new StateFlowWrapper(visible);
}
