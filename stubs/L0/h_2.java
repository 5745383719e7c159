// Adapter: the API 30+ VibrationEffect.Composition helpers under their obfuscated name; each adds
// one real primitive at the given scale: A a click, D a thud, o a low tick.
package L0;

import android.os.VibrationEffect;

public final class h_2 {
    private h_2() {
    }

    public static void A(VibrationEffect.Composition composition, float scale) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, scale);
    }

    public static void D(VibrationEffect.Composition composition, float scale) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, scale);
    }

    public static void o(VibrationEffect.Composition composition, float scale) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, scale);
    }
}
