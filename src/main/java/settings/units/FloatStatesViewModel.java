package settings.units;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowWrapper;

/**
 * Holds five float states, all starting at 0.0f. Each wrapper below is built over one of these
 * states and is the field observers should use.
 */
public final class FloatStatesViewModel extends ViewModel {

    public final MutableStateFlow startState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow endState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow centerState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow zoomState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow rotationState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));

    public final StateFlowWrapper startFlow = new StateFlowWrapper(this.endState);

    public final StateFlowWrapper centerFlow = new StateFlowWrapper(this.centerState);

    public final StateFlowWrapper zoomFlow = new StateFlowWrapper(this.startState);

    public final StateFlowWrapper rotationFlow = new StateFlowWrapper(this.zoomState);

    public final StateFlowWrapper scaleFlow = new StateFlowWrapper(this.rotationState);

}
