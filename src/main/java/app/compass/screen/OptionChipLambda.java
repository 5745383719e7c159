/*
 * Draws one of two variants chosen by kind. Each builds a padding modifier, remembers a
 * ContentLambda click handler made from the shared MutableState, and passes it with a
 * ButtonTextContent label to v1_2.i. Kind 0 uses ContentLambda kind 6 and ButtonTextContent kind
 * 1; every other kind uses 7 and 2. Both return immediately when the flags masked with 3 equal 2
 * and the composer is skipping.
 */
package app.compass.screen;

import K.v1_2;
import actions.ContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionChipLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; only 0 is handled specially.
     */
    public final int kind;
    /**
     * Handed to every ContentLambda the handler builds; a different state instance makes the
     * changed check fail, so the handler is rebuilt.
     */
    public final MutableState state;
    /**
     * Wrapped in a new ButtonTextContent on each run; it is not part of the cache check, so a new
     * label alone does not rebuild the click handler.
     */
    public final String label;

    public OptionChipLambda(MutableState state, String label, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composerState = (Q.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 10, 0.0f, 2);
                // The remember lookup sits in its own replace group, with a key different from the
                // other branch, so each branch keeps its own cached handler.
                composerState.startReplaceGroup(816967099);
                MutableState mutableState = this.state;
                boolean stateChanged = composerState.changed(mutableState);
                Object cached = composerState.rememberedValue();
                if (stateChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ContentLambda(mutableState, 6);
                    composerState.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composerState.endReplaceGroup();
                // The label content is wrapped by Y.f_2.b under a fixed key before being passed as
                // the content argument.
                v1_2.i(onClick, modifierPadding, false, null, null, null, null, null, null, Y.f_2.b(-1085235265, new ButtonTextContent(this.label, 1), composerState), composerState, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch.
            default: {
                Q.p_2 composerState = (Q.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 10, 0.0f, 2);
                composerState.startReplaceGroup(817002747);
                MutableState mutableState = this.state;
                boolean stateChanged = composerState.changed(mutableState);
                Object cached = composerState.rememberedValue();
                if (stateChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ContentLambda(mutableState, 7);
                    composerState.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composerState.endReplaceGroup();
                v1_2.i(onClick, modifierPadding, false, null, null, null, null, null, null, Y.f_2.b(-1838019786, new ButtonTextContent(this.label, 2), composerState), composerState, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
