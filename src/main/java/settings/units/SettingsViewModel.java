package settings.units;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowWrapper;
import flow.StateFlows;

public final class SettingsViewModel extends ViewModel {

    public final MutableStateFlow level = StateFlows.createState(0F);

    /**
     * An insertion-ordered map, so iterating the entries gives them in the order they were first
     * put in.
     */
    public final MutableStateFlow entries = StateFlows.createState(new LinkedHashMap());

    public final StateFlowWrapper levelFlow = new StateFlowWrapper(this.level);

    public final StateFlowWrapper entriesFlow = new StateFlowWrapper(this.entries);
}
