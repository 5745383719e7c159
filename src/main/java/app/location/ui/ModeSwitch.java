/*
 * Provides the DisplayMode composition local and the composable that reads it. ModeSwitcher logs
 * the mode, subscribes to the settings view model's flag flow, and hands C1_2.a a ModeScaffold as
 * its content. A restart block stores a ScreenBody built from the same arguments.
 */
package app.location.ui;

import K.C1_2;

import Q.o0_2;
import Q.p_2;
import Q.y_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import settings.units.UnitsViewModel;

import app.compass.ui.CompositionDefault;
import app.compass.ui.CompositionLocals;

import android.util.Log;

public abstract class ModeSwitch {
    /**
     * Default comes from the CompositionDefault factory; callers can provide another DisplayMode
     * further up.
     */
    public static final y_2 modeLocal;

    static {
        // The local is created with the structural equality policy, and its default comes from the
        // CompositionDefault factory.
        CompositionDefault defaultFactory = new CompositionDefault(12);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        modeLocal = new y_2(policy, defaultFactory);
    }

    public static final void ModeSwitcher(boolean expanded, Function3 leftPane, Y.a_2 footer, Function3 rightPane, p_2 composer, int changed) {
        composer.startRestartGroup(-232587916);
        // OR-ing 6 marks the expanded slot as settled without checking it.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(leftPane) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(rightPane) ? 2048 : 1024;
        }
        // 1171 covers the three lambda slots plus the low bits; the call is skipped only when all
        // three lambdas report unchanged and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DisplayMode mode = (DisplayMode) composer.consume(modeLocal);
            Log.d("DEBUG.infoTempMode", String.valueOf(mode));
            Q.d_2.w(((UnitsViewModel) composer.consume(CompositionLocals.localSettingsViewModel)).getFlagFlowD(), composer);
            // ModeScaffold is given false instead of the expanded argument.
            C1_2.a(null, null, null, null, null, 0, 0L, 0L, null, Y.f_2.b(-1972442811, new ModeScaffold(mode, false, leftPane, rightPane, footer), composer), composer, 805306368, 511);
            // After a full run, the restart block below captures false for expanded.
            expanded = false;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Only set when the composer returns a scope; the original changed value is kept for
            // the restart.
            scope.d = new ScreenBody(expanded, leftPane, footer, rightPane, changed);
        }
    }
}
