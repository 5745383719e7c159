// Adapter: androidx DataStore's migration init task (DataMigrationInitializer.getInitializer) under
// its obfuscated name; invoke hands on to the real task for the given migrations.
package D1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> task;

    @SuppressWarnings("unchecked")
    public d_2(List migrations, X4.d_2 completion) {
        this.task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> completion) {
        return task.invoke(api, completion);
    }
}
