package app.content

import androidx.compose.runtime.MutableState

/**
 * Closes a dialog shown while its state holds true, as its dismiss request and its dismiss button
 * do.
 */
class DialogDismiss(private val showDialog: MutableState<Any?>) : g5.a_2 {
    override fun d(): Any {
        showDialog.value = false
        return Unit
    }
}
