// Adapter: androidx DataStore's PreferenceDataStore under its obfuscated name; o_3 is the store it
// wraps, and data and updateData (a) hand on to a real PreferenceDataStore around it.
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
}
