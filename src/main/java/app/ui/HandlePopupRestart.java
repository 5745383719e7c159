// A restart block (kind 3: HandlePopup's); recomposes
// app.ui.CommonUtils.HandlePopup with the same arguments.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one HandlePopup call so the popup can be composed again with exactly
 * those values when its scope is invalidated.
 */
public final class HandlePopupRestart implements Function2<Object, Object, Object> {
    private final I.m_2 offsetProvider;
    private final androidx.compose.ui.Alignment alignment;
    private final Y.a_2 content;
    private final int changed;
    private final int kind;

    public HandlePopupRestart(I.m_2 offsetProvider, androidx.compose.ui.Alignment alignment, Y.a_2 content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces this run, and updateChangedFlags prepares the stored argument bits
        // for it before HandlePopup composes again.
        app.ui.CommonUtils.HandlePopup(offsetProvider, alignment, content, (Q.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
