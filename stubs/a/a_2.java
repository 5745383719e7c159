// Adapter: Kotlin and media3 helper functions under an obfuscated name: P is lazy(mode,
// initializer) (the real LazyKt), Y the invariant lower-casing of media3 (Guava's Ascii).
package a;

import com.google.common.base.Ascii;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    public static T4.d_2 P(LazyThreadSafetyMode mode, g5.a_2 initializer) {
        Lazy real = LazyKt.lazy(mode, initializer);
        return new T4.d_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static String Y(String text) {
        return Ascii.toLowerCase(text);
    }
}
