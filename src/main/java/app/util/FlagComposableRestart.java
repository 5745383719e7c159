/*
 * Replays a one-boolean composable when its recompose scope restarts. invoke takes the composer,
 * derives the changed flags for the replay from the captured ones, and calls OptionalOverlay for
 * kind 1 or KeepScreenOn for any other kind, always with the captured flag.
 */
package app.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take one boolean; the kind chooses which one is
 * re-invoked with the captured flag.
 */
public final class FlagComposableRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public FlagComposableRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on so the replayed call treats its input as changed.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Every kind other than 1 falls to KeepScreenOn, so another one-boolean composable needs
        // its own case above default.
        switch (this.kind) {
            case 1:
                ComposeViewUtils.OptionalOverlay(this.flag, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeViewUtils.KeepScreenOn(this.flag, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
