// DefaultSelectionHandle's restart block; recomposes the handle
// icon (app.ui.CommonUtils.DefaultSelectionHandle) with the same arguments.
package app.ui;

public final class DefaultSelectionHandleRestart implements g5.e_2 {
    private final c0.o_2 modifier;
    private final g5.a_2 isVisible;
    private final boolean isStartHandle;
    private final int changed;

    public DefaultSelectionHandleRestart(c0.o_2 modifier, g5.a_2 isVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        app.ui.CommonUtils.DefaultSelectionHandle(modifier, isVisible, isStartHandle, (Q.p_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
