// Adapter: a merged helper class under an obfuscated name; S is Kotlin's Float.roundToInt
// (kotlin.math.MathKt).
package j5;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }
}
