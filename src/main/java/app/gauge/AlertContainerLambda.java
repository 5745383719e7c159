package app.gauge;

/**
 * Restart lambda for alertContainer: it re-invokes the composable with the captured arguments when
 * its scope is invalidated.
 */
public final class AlertContainerLambda implements g5.e_2 {
    public final Y.a_2 titleContent;
    public final g5.e_2 iconContent;
    public final boolean rowLayout;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public AlertContainerLambda(Y.a_2 titleContent, g5.e_2 iconContent, boolean rowLayout, float spacing, int changed, int defaults) {
        this.titleContent = titleContent;
        this.iconContent = iconContent;
        this.rowLayout = rowLayout;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object object, Object object2) {
        Q.p_2 composerState = (Q.p_2) object;
        int updatedFlags = Q.d_2.X(this.changed | 1);
        AlertDialogs.alertContainer(this.titleContent, this.iconContent, this.rowLayout, this.spacing, composerState, updatedFlags, this.defaults);
        return T4.o_2.a;
    }
}
