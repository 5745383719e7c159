/*
 * Holds a list in a MutableStateFlow that starts empty and is shown read-only as itemsFlow;
 * removeItem copies the list, edits the copy and publishes it.
 */
package settings.units;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ItemListViewModel extends ViewModel {

    public final MutableStateFlow items =
            StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public final StateFlow itemsFlow = FlowKt.asStateFlow(this.items);

    public final void removeItem(int index) {
        MutableStateFlow state = this.items;
        Object current = state.getValue();
        ArrayList updated = (ArrayList) CollectionsKt.toMutableList((Collection) current);
        // Casting to Integer picks List.remove(Object), so the first element equal to that number
        // is removed, not the element at that position.
        updated.remove((Integer) index);

        state.setValue(updated);
    }
}
