// Adapter: preferencesDataStore's default produceMigrations lambda under its obfuscated name; p
// gives no migrations, as the real default does.
package G1;

import kotlin.collections.CollectionsKt;

public final class a_2 implements g5.c_2 {
    public static final a_2 p = new a_2();

    private a_2() {
    }

    @Override
    public Object c(Object context) {
        return CollectionsKt.emptyList();
    }
}
