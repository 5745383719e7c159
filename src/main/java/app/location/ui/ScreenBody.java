/*
 * Holds the arguments of one ModeSwitch.ModeSwitcher call so that call can be replayed later; only
 * the composer comes from invoke's arguments.
 */
package app.location.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes ModeSwitch with the captured arguments.
public final class ScreenBody implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function3 leadingContent;
    public final Y.a_2 content;
    public final Function3 trailingContent;
    public final int changed;

    public ScreenBody(boolean enabled, Function3 leadingContent, Y.a_2 content, Function3 trailingContent, int changed) {
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags; for example,
        // captured flags 6 become 7 first.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Y.a_2 content = this.content;
        Function3 trailingContent = this.trailingContent;
        ModeSwitch.ModeSwitcher(enabled, leadingContent, content, trailingContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
