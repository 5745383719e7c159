// Adapter: androidx DataStore's DataStoreImpl under its obfuscated name; it builds the real one and
// hands data and updateData on to it.
package D1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class O_2<T> implements h_2<T> {
    private final DataStoreImpl<T> store;

    @SuppressWarnings("unchecked")
    public O_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
        return store.updateData(transform, completion);
    }
}
