package settings.units;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds five float states, all starting at 0.0f. Each read-only view below is built over one of
 * these states and is the field observers should use.
 */
public final class FloatStatesViewModel extends ViewModel {

    public final MutableStateFlow startState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow endState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow centerState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow zoomState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
    public final MutableStateFlow rotationState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));

    public final StateFlow startFlow = FlowKt.asStateFlow(this.endState);

    public final StateFlow centerFlow = FlowKt.asStateFlow(this.centerState);

    public final StateFlow zoomFlow = FlowKt.asStateFlow(this.startState);

    public final StateFlow rotationFlow = FlowKt.asStateFlow(this.zoomState);

    public final StateFlow scaleFlow = FlowKt.asStateFlow(this.rotationState);

}
