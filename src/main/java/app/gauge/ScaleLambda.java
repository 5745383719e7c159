/*
 * Replays AlertDialogs.showIconAlert with the stored min, max, wrap and mask; only changed is
 * altered, by setting its low bit before updateChangedFlags.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ScaleLambda implements Function2<Object, Object, Object> {
    public final int min;
    public final int max;
    public final boolean wrap;
    public final int changed;
    public final int mask;

    public ScaleLambda(boolean wrap, int min, int max, int changed, int mask) {
        this.min = min;
        this.max = max;
        this.wrap = wrap;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composerState = (Q.p_2) object;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order is min, max and wrap, whereas the constructor takes wrap first.
        AlertDialogs.showIconAlert(this.min, this.max, this.wrap, composerState, updatedFlags, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
