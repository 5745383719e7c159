// Adapter: the request-code generator of androidx.activity's ActivityResultRegistry (its
// generateRandomNumber lambda, a package-private singleton) under its obfuscated name; p is that
// singleton and d() hands on to its invoke, a fresh random request code.
package f;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final e_2 p = new e_2();

    private final Function0<?> real;

    private e_2() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.activity.result.ActivityResultRegistry$generateRandomNumber$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            this.real = (Function0<?>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object d() {
        return real.invoke();
    }
}
