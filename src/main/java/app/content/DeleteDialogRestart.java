/*
 * Captures DeleteDialog's arguments so the runtime can call it again by itself when its scope is
 * invalidated; invoke uses only the composer argument and ignores the second one, reusing the
 * changed flags it was built with.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.place.LabelInfo;
import app.ui.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that composes the delete dialog again with the arguments captured earlier.
 */
public final class DeleteDialogRestart implements Function2<Object, Object, Object> {
    /**
     * A reference to the same MutableState that the dialog and its buttons write, so a restart
     * sees a close made from anywhere.
     */
    public final MutableState showDialog;
    public final LabelInfo item;
    public final Function0 onTapDelete;
    public final int changed;

    public DeleteDialogRestart(MutableState showDialog, LabelInfo item, Function0 onTapDelete, int changed) {
        this.showDialog = showDialog;
        this.item = item;
        this.onTapDelete = onTapDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 forces the restarted call to recompose.
        CommonUtils.DeleteDialog(this.showDialog, this.item, this.onTapDelete, (Q.p_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
