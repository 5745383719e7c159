/*
 * Runs UnitsViewModel under Robolectric against the application's stored preferences. One test
 * writes two settings through one view model, waits until a second view model built on the same
 * application reports them, and then reads its flows. The other test builds view models under
 * different default locales and reads their default rules value. The JVM's default locale is saved
 * when the test instance is made and put back after each test, so no locale set here leaks into
 * later tests.
 */
package settings.units;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PrefsKt;

@RunWith(RobolectricTestRunner.class)
public class UnitsViewModelTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * Polls for up to about ten seconds, idling the main looper on each pass so work posted to it
     * runs; it returns without failing when time runs out, leaving the assertions that follow to
     * report it.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void storedSettingsAreReadBackByANewViewModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UnitsViewModel writer = new UnitsViewModel(app);
        // runBlocking keeps each suspend setter running until it returns, so both writes have been
        // issued before the reader is constructed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> writer.setBoolValue(PrefsKt.getNotifyKey(), false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> writer.setIntValue(PrefsKt.getSelectedCountKey(), 3, cont));

        UnitsViewModel reader = new UnitsViewModel(app);
        waitFor(() -> !reader.getHapticsFlow().getValue() && reader.getSelectedCountFlow().getValue() == 3);

        // The haptics flag that MainActivity reads is the stored notify flag.
        assertEquals(false, reader.getHapticsFlow().getValue());
        assertEquals(false, reader.getNotifyFlow().getValue());
        assertEquals(3, (int) reader.getSelectedCountFlow().getValue());
    }

    @Test
    public void defaultRulesFollowTheLocaleCountry() {
        Application app = RuntimeEnvironment.getApplication();
        Locale.setDefault(Locale.US);
        assertEquals(1, (int) new UnitsViewModel(app).getRulesFlow().getValue());
        Locale.setDefault(Locale.UK);
        assertEquals(1, (int) new UnitsViewModel(app).getRulesFlow().getValue());
        Locale.setDefault(Locale.GERMANY);
        assertEquals(0, (int) new UnitsViewModel(app).getRulesFlow().getValue());
    }
}
