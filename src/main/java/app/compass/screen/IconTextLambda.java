/*
 * Provides two shared Function2 instances that differ only by kind. Kind 0 (ICON) passes the value
 * loaded by h4.a_2.X for a fixed id to F0_2.a, and any other kind (TEXT) passes a string from
 * j5.b_2.W to K2_2.b. Both return immediately after skipToGroupEnd when the flags masked with 3
 * equal 2 and the composer is skipping.
 */
package app.compass.screen;

import K.F0_2;
import K.K2_2;
import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2<Object, Object, Object> {
    public static final IconTextLambda ICON = new IconTextLambda(0);
    public static final IconTextLambda TEXT = new IconTextLambda(1);
    /**
     * Selects the branch in invoke; only 0 is handled specially.
     */
    public final int kind;

    public IconTextLambda(int kind) {
        this.kind = kind;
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
                F0_2.a(h4.a_2.X(2131231043, 0, composerState), null, null, 0L, composerState, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so TEXT and any other value produce the same
            // text.
            default: {
                Q.p_2 composerState = (Q.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                K2_2.b(j5.b_2.W(2131886533, composerState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
