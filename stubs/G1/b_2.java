// Adapter: androidx DataStore's PreferenceDataStoreSingletonDelegate under its obfuscated name:
// the state the project's getDataStore reads and fills (produceMigrations a, scope b, lock c,
// the single store d); name is the store's file name, which the file producer reads.
package G1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * The name is fixed here, while the real delegate takes its name as a constructor argument.
     */
    public final String name = "settings";
    public final Function1 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile A.z_2 d;

    public b_2(Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
