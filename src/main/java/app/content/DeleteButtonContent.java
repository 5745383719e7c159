/*
 * Supplies the confirm button's label as one shared lambda instance in text: after checking the
 * TextButton scope, it either skips or draws the framework's OK string.
 */
package app.content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text of the delete dialog's confirm button (framework "OK", beside the cancel button).
 */
public final class DeleteButtonContent implements Function3<Object, Object, Object, Object> {
    public static final Y.a_2 text = new Y.a_2(-1281342270, new DeleteButtonContent(), false);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Intrinsics.checkNotNullParameter((x.i0_2) scopeArg, "$this$TextButton");
        // Mask 17 covers the force bit and the scope's flags; 16 with a skipping composer means
        // nothing changed, so the earlier label is reused instead of being composed again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K.K2_2.b(j5.b_2.W(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
