// Adapter: androidx.activity's ActivityResultRegistry under its obfuscated name, holding the real
// registry: the field b is its key-to-request-code map and d its launched keys (the registry's own
// collections, read from it), the method b(requestCode, contract, input) its onLaunch.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class k_2 {
    public final ActivityResultRegistry real;
    public final LinkedHashMap b;
    public final ArrayList d;

    public k_2(ActivityResultRegistry registry) {
        this.real = registry;
        this.b = (LinkedHashMap) field(registry, "keyToRc");
        this.d = (ArrayList) field(registry, "launchedKeys");
    }

    public void b(int requestCode, ActivityResultContract contract, Object input) {
        real.onLaunch(requestCode, contract, input, null);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
