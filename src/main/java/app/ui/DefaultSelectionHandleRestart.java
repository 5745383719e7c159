// DefaultSelectionHandle's restart block; recomposes the handle
// icon (app.ui.CommonUtils.DefaultSelectionHandle) with the same arguments.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer when the handle's recompose scope has to run again. Every argument of
 * the original call is therefore kept in a final field and replayed unchanged.
 */
public final class DefaultSelectionHandleRestart implements Function2<Object, Object, Object> {
    private final c0.o_2 modifier;
    private final Function0 isVisible;
    private final boolean isStartHandle;
    private final int changed;

    public DefaultSelectionHandleRestart(c0.o_2 modifier, Function0 isVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the body to run even when no argument differs.
        // updateChangedFlags adapts the per-argument bits to this restart.
        app.ui.CommonUtils.DefaultSelectionHandle(modifier, isVisible, isStartHandle, (Q.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
