// Adapter: material3's SliderDefaults under its obfuscated name: a is the object, b(thumbColor) is
// colors(thumbColor = ...) with the other colours at their defaults (through SliderBridge, which
// calls the real one).
package K;

import androidx.compose.material3.SliderColors;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {
    }

    public static SliderColors b(long thumbColor, Q.p_2 composer) {
        return SliderBridge.colors(thumbColor, composer, 0);
    }
}
