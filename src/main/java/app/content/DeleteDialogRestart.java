package app.content;

import app.place.LabelInfo;
import app.ui.CommonUtils;

/**
 * Restart lambda that composes the delete dialog again with the arguments captured earlier.
 */
public final class DeleteDialogRestart implements g5.e_2 {
    public final Q.Z_2 showDialog;
    public final LabelInfo item;
    public final g5.a_2 onTapDelete;
    public final int changed;

    public DeleteDialogRestart(Q.Z_2 showDialog, LabelInfo item, g5.a_2 onTapDelete, int changed) {
        this.showDialog = showDialog;
        this.item = item;
        this.onTapDelete = onTapDelete;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Bit 1 forces the restarted call to recompose.
        CommonUtils.DeleteDialog(this.showDialog, this.item, this.onTapDelete, (Q.p_2) composerArg, Q.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
