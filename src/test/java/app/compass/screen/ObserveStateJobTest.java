/*
 * Runs ObserveStateJob twice on an unconfined scope, once with the flag set and once with it
 * cleared. It checks host.b afterwards: non-null after the first run, null after the second.
 */
package app.compass.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.DensityKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ObserveStateJobTest {
    @Test
    public void setFlagShowsTheIndefiniteSnackbarAndClearedFlagDismissesIt() {
        K.q2_2 host = new K.q2_2();
        // A partially expanded sheet at density 1 whose confirmValueChange accepts every change.
        SheetState sheet = new SheetState(false, DensityKt.Density(1f, 1f), SheetValue.PartiallyExpanded, value -> true, false);
        K.I_2 session = new K.I_2(sheet, host);
        // Unconfined starts launched work at once on the calling thread, so results are visible
        // right after invoke.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();

        flag.element = true;
        // invoke gets the scope and a null continuation, running the job's body directly.
        new ObserveStateJob(flag, scope, session, null).invoke(scope, null);
        assertNotNull(host.b.getValue());

        flag.element = false;
        new ObserveStateJob(flag, scope, session, null).invoke(scope, null);
        assertNull(host.b.getValue());
    }
}
