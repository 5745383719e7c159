// Adapter: preferencesDataStore's default produceMigrations lambda under its obfuscated name; p
// gives no migrations, as the real default does.
package G1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 p = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
