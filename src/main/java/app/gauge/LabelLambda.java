/*
 * Stores a label, a bold flag and change bits so that AlertDialogs.showTitleAlert can be called
 * again with them; invoke casts its first argument to the composer and ignores the second.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean bold;
    public final int changed;

    public LabelLambda(int changed, String label, boolean bold) {
        this.label = label;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composerState = (Q.p_2) object;
        // The low bit is set before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go in the order label, bold, composer and flags, whereas the constructor
        // takes changed first.
        AlertDialogs.showTitleAlert(this.label, this.bold, composerState, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
