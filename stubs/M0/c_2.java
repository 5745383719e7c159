// Adapter: the API 29+ predefined VibrationEffect helpers under their obfuscated name: e is the
// heavy click, A the click (the real createPredefined).
package M0;

import android.os.VibrationEffect;

public final class c_2 {
    private c_2() {
    }

    public static VibrationEffect e() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }

    public static VibrationEffect A() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
