/*
 * Supplies the label content for two elevated buttons as a Function3 that takes the button scope,
 * the composer and the change flags. Variant 0 and every other variant run the same skip-or-emit
 * logic and differ only in which string resource they show. Both branches reject a null scope
 * through Intrinsics before touching the composer.
 */
package app.onboarding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.K2_2;



import kotlin.Unit;

import x.i0_2;

import app.util.ComposeViewUtils;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent primary;
    public static final ButtonContent secondary;
    /**
     * 0 selects the first label; any other value selects the second.
     */
    public final int variant;

    static {
        primary = new ButtonContent(0);
        secondary = new ButtonContent(1);
    }

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0_2 scope = (i0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                // The label is skipped only when changed & 17 equals 16 and the composer reports
                // skipping. For example, changed 16 with skipping true jumps to the group end,
                // while changed 17 always emits the text.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    K2_2.b(ComposeViewUtils.getStringResource(2131886258, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                i0_2 buttonScope = (i0_2) scopeArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                // Same skip test as variant 0; only the string resource differs.
                if ((intValue & 17) != 16 || !composerState.getSkipping()) {
                    K2_2.b(ComposeViewUtils.getStringResource(2131886142, composerState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
