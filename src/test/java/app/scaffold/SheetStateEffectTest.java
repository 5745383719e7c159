/*
 * Checks that SheetStateEffect launches work only for a partially expanded sheet. It runs the
 * effect in a scope whose dispatcher drops every task, then counts the child jobs left under the
 * scope's parent job.
 */
package app.scaffold;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.DensityKt;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetStateEffectTest {
    /** Runs the controller-first effect and counts the jobs it launched (they are never run). */
    private static int jobsLaunchedFor(SheetValue value) {
        Job parent = JobKt.Job(null);
        // The executor ignores its runnables, so launched coroutines remain unstarted children of
        // the parent job and never move the sheet.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parent.plus(ExecutorsKt.from(runnable -> { })));
        // The confirm lambda accepts every change; the third argument is the initial value under
        // test.
        SheetState state = new SheetState(false, DensityKt.Density(1f, 1f), value, sheetValue -> true, false);
        new SheetStateEffect(state, scope).invoke();
        return SequencesKt.count(parent.getChildren());
    }

    @Test
    public void onlyAPartiallyExpandedSheetIsAdjusted() {
        assertEquals(1, jobsLaunchedFor(SheetValue.PartiallyExpanded));
        assertEquals(0, jobsLaunchedFor(SheetValue.Expanded));
        assertEquals(0, jobsLaunchedFor(SheetValue.Hidden));
    }
}
