// Host: the start command's device vibrator, Robolectric's SystemVibrator shadow on a phone that
// plays the click, thud and low-tick composition primitives, as most do from API 31 on (the
// plain shadow reports none on API 35, so TaggedHolder would fall back to one-shots).
package launcher;

import android.os.VibrationEffect;
import android.os.VibratorInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemVibrator;

@Implements(className = "android.os.SystemVibrator", isInAndroidSdk = false)
public class DeviceVibrator extends ShadowSystemVibrator {
    /** IVibrator.CAP_COMPOSE_EFFECTS: the vibrator plays compositions. */
    private static final long CAP_COMPOSE_EFFECTS = 32;

    /**
     * A fixed VibratorInfo on any device here, whereas the platform's SystemVibrator reports what
     * the device's vibrator hardware supports.
     */
    @Implementation
    protected VibratorInfo getInfo() {
        return new VibratorInfo.Builder(0).setCapabilities(CAP_COMPOSE_EFFECTS)
                .setSupportedPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 12)
                .setSupportedPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, 30)
                .setSupportedPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 10)
                .build();
    }
}
