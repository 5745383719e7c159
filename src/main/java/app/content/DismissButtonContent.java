/*
 * Lambda for a dialog's dismissButton slot that holds the dialog state and composes DismissButton
 * with it.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button slot of the delete dialog: the cancel button, which closes the dialog.
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final MutableState showDialog;

    public DismissButtonContent(MutableState showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // 2 under mask 3 means the call is not forced, so a skipping composer keeps the button it
        // composed before.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogButtons.DismissButton(this.showDialog, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
