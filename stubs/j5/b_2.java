// Adapter: a merged helper class under an obfuscated name; S is Kotlin's Float.roundToInt
// (kotlin.math.MathKt); W is stringResource(id) (through StringBridge, which calls the real one).
package j5;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static String W(int id, Q.p_2 composer) {
        return StringBridge.string(id, composer, 0);
    }
}
