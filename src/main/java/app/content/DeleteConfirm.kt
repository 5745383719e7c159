/*
 * Setting the state to false before calling onTapDelete means the dialog is already closed even if
 * the delete throws or runs long.
 */
package app.content

import androidx.compose.runtime.MutableState

/**
 * The delete dialog's confirm action: it closes the dialog, then deletes (the caller's
 * onTapDelete).
 */
class DeleteConfirm(private val showDialog: MutableState<Any?>, private val onTapDelete: () -> Any?) : () -> Any? {
    override fun invoke(): Any {
        showDialog.value = false
        onTapDelete.invoke()
        return Unit
    }
}
