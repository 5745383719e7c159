/*
 * Holds a float level starting at 0 and an initially empty map, each with a read-only view.
 */
package settings.units;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {

    public final MutableStateFlow level = StateFlowKt.MutableStateFlow(0F);

    /**
     * Editing this map in place emits nothing, since the flow still holds the same object; set a
     * new map to notify collectors.
     */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new LinkedHashMap());

    public final StateFlow levelFlow = FlowKt.asStateFlow(this.level);

    public final StateFlow entriesFlow = FlowKt.asStateFlow(this.entries);
}
