/*
 * Checks that a kind 5 handler stores a false haptics flag. The view model's haptics flow must
 * read false, and a new view model on the same application must read it back. waitForHaptics polls
 * for up to ten seconds because the write runs on the default dispatcher.
 */
package app.compass.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.units.UnitsViewModel;

@RunWith(RobolectricTestRunner.class)
public class BooleanLaunchHandlerTest {

    private static boolean waitForHaptics(UnitsViewModel viewModel, boolean expected) throws InterruptedException {
        // The loop ends at the expected value or after ten seconds, whichever comes first.
        long end = System.currentTimeMillis() + 10_000;
        while (viewModel.getHapticsFlow().getValue() != expected && System.currentTimeMillis() < end) {
            // Idling the main looper lets work posted to the main thread run between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Returns the last value, so a timeout shows up as a failed assertEquals rather than an
        // exception.
        return viewModel.getHapticsFlow().getValue();
    }

    @Test
    public void switchingOffTheListSwitchStoresTheHapticsFlag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UnitsViewModel settings = new UnitsViewModel(app);
        // Kind 5, as the settings list builds it, launches the default job on the given scope.
        BooleanLaunchHandler handler = new BooleanLaunchHandler(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), settings, 5);

        // Switches haptics off, as the list switch would.
        handler.invoke(false);

        assertEquals(false, waitForHaptics(settings, false));
        // A new view model reads the stored value back.
        assertEquals(false, waitForHaptics(new UnitsViewModel(app), false));
    }
}
