/*
 * Holds an icon, a content description, a tint flag and change bits. On invoke it passes them to
 * AlertDialogs.showIconTitleAlert together with the composer taken from the first argument, and
 * ignores the second argument.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class TitledIconLambda implements Function2<Object, Object, Object> {
    public final o0.b_2 icon;
    public final String contentDescription;
    public final boolean tinted;
    public final int changed;

    /**
     * Replays showIconTitleAlert with the captured values. Only changed is altered, by setting its
     * low bit before updateChangedFlags.
     */
    public TitledIconLambda(o0.b_2 icon, String contentDescription, boolean tinted, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tinted = tinted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composerState = (Q.p_2) object;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // All fields are final, so every invoke repeats the same arguments; only the composer can
        // differ between calls.
        AlertDialogs.showIconTitleAlert(this.icon, this.contentDescription, this.tinted, composerState, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
