/*
 * Writing false to the shared state hides the dialog; calling it again once the dialog is closed
 * changes nothing.
 */
package app.content

import androidx.compose.runtime.MutableState

/**
 * Closes a dialog shown while its state holds true, as its dismiss request and its dismiss button
 * do.
 */
class DialogDismiss(private val showDialog: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any {
        showDialog.value = false
        return Unit
    }
}
