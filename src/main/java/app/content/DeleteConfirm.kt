package app.content

import androidx.compose.runtime.MutableState

/**
 * The delete dialog's confirm action: it closes the dialog, then deletes (the caller's
 * onTapDelete).
 */
class DeleteConfirm(private val showDialog: MutableState<Any?>, private val onTapDelete: g5.a_2) : g5.a_2 {
    override fun d(): Any {
        showDialog.value = false
        onTapDelete.d()
        return Unit
    }
}
