// SelectionHandle's restart block; recomposes the handle
// (app.ui.CommonUtils.SelectionHandle) with the same arguments.
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of a SelectionHandle call so the same call can be replayed when the
 * handle's scope recomposes. The composer arrives as invoke's first argument.
 */
public final class SelectionHandleRestart implements Function2<Object, Object, Object> {
    private final I.m_2 offsetProvider;
    private final boolean isStartHandle;
    private final LayoutDirection direction;
    private final boolean handlesCrossed;
    private final long size;
    private final c0.o_2 modifier;
    /**
     * changed is the caller's bit set recording which arguments differed, kept unmodified until
     * invoke.
     */
    private final int changed;

    public SelectionHandleRestart(I.m_2 offsetProvider, boolean isStartHandle, LayoutDirection direction, boolean handlesCrossed, long size,
            c0.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so SelectionHandle runs its body even with equal
        // arguments. updateChangedFlags then converts the stored bits for this restart.
        app.ui.CommonUtils.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, size, modifier, (Q.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
