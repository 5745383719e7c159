/*
 * Checks how TaggedHolder picks a vibration effect for a haptic level and a strength. When its
 * primary map holds full-strength effects, any strength of 1 or more returns the stored object
 * itself, and a strength of 0 or below returns null. When nothing is stored, a half strength falls
 * back to short one-shots at default amplitude whose length depends on the level, and to no effect
 * at all for the lowest level.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.test.core.app.ApplicationProvider;

import java.util.Map;

import location.HapticLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderHapticsTest {
    private Vibrator vibrator;

    @Before
    public void setUp() {
        // Both tests use the system vibrator that Robolectric supplies for the application
        // context.
        vibrator = ApplicationProvider.getApplicationContext().getSystemService(Vibrator.class);
    }

    @Test
    public void fullStrengthTakesTheStoredEffectAndZeroGivesNone() {
        TaggedHolder haptics = new TaggedHolder(vibrator);
        // As MainActivity does: one effect per level built at strength 1 and stored.
        Map effects = (Map) haptics.primary;
        for (HapticLevel level : HapticLevel.values()) {
            effects.put(level, haptics.buildVibrationEffect(level, 1.0f));
        }

        VibrationEffect stored = (VibrationEffect) effects.get(HapticLevel.High);
        assertNotNull(stored);
        assertSame(stored, haptics.getVibrationEffect(HapticLevel.High, 1.0f));
        // A strength above 1 is not scaled up: the same stored instance comes back, and assertSame
        // checks it by identity.
        assertSame(stored, haptics.getVibrationEffect(HapticLevel.High, 1.5f));
        assertNull(haptics.getVibrationEffect(HapticLevel.High, 0.0f));
        assertNull(haptics.getVibrationEffect(HapticLevel.Low, -1.0f));
    }

    @Test
    public void withoutPrimitivesPartialStrengthFallsBackToShortOneShots() {
        // Robolectric's vibrator reports no primitive and no predefined effect as supported.
        TaggedHolder haptics = new TaggedHolder(vibrator);

        assertEquals(VibrationEffect.createOneShot(5, VibrationEffect.DEFAULT_AMPLITUDE),
                haptics.getVibrationEffect(HapticLevel.High, 0.5f));
        assertEquals(VibrationEffect.createOneShot(1, VibrationEffect.DEFAULT_AMPLITUDE),
                haptics.getVibrationEffect(HapticLevel.Medium, 0.5f));
        // Low at half strength gives no effect at all, while High gives a 5 ms one-shot and Medium
        // a 1 ms one-shot.
        assertNull(haptics.getVibrationEffect(HapticLevel.Low, 0.5f));
    }
}
