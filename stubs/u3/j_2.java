// Adapter: androidx.window's Version (androidx.window.core.Version) under its obfuscated name,
// wrapping the real version: t is VERSION_0_1, s the version's own lazy BigInteger (its private
// bigInteger delegate, which compareTo reads).
package u3;

import androidx.window.core.Version;

import java.lang.reflect.Field;

import kotlin.Lazy;

public final class j_2 {
    public static final j_2 t = new j_2(Version.Companion.getVERSION_0_1());

    public final Version real;
    public final Lazy<?> s;

    public j_2(Version real) {
        this.real = real;
        try {
            Field delegate = Version.class.getDeclaredField("bigInteger$delegate");
            delegate.setAccessible(true);
            this.s = (Lazy<?>) delegate.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
