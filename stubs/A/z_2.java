// Adapter: androidx DataStore's PreferenceDataStore under its obfuscated name; o_3 is the store it
// wraps, and data and updateData (a) hand on to a real PreferenceDataStore around it; the same
// merged class stands for a selection manager's mouse selection observer (o_3 then holds the
// manager, an I.P_2), for which t is the real observer's updateMouseSelection.
package A;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class z_2 implements D1.h_2<Preferences> {
    public final D1.h_2 o_3;
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public z_2(D1.h_2 delegate) {
        this.o_3 = delegate;
        this.store = new PreferenceDataStore(delegate);
    }

    @SuppressWarnings("unchecked")
    public Object a(Function2 transform, Continuation completion) {
        return store.updateData(transform, completion);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }

    public void t(Q0.x_2 value, long position, boolean isStartOfSelection, androidx.compose.foundation.text.selection.SelectionAdjustment adjustment) {
        Object observer = ((I.P_2) (Object) o_3).real.getMouseSelectionObserver$foundation_release();
        try {
            observer.getClass().getMethod("updateMouseSelection", androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                    androidx.compose.foundation.text.selection.SelectionAdjustment.class)
                    .invoke(observer, value.real, position, isStartOfSelection, adjustment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
