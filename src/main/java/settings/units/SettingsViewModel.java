package settings.units;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowWrapper;

public final class SettingsViewModel extends ViewModel {

    public final MutableStateFlow level = StateFlowKt.MutableStateFlow(0F);

    /**
     * An insertion-ordered map, so iterating the entries gives them in the order they were first
     * put in.
     */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new LinkedHashMap());

    public final StateFlowWrapper levelFlow = new StateFlowWrapper(this.level);

    public final StateFlowWrapper entriesFlow = new StateFlowWrapper(this.entries);
}
