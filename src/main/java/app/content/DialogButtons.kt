/*
 * Composes a TextButton labelled with the framework cancel string whose click only sets the shared
 * dialog state to false, closing the dialog without running any action.
 */
@file:JvmName("DialogButtons")

package app.content

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The dialog's cancel button: it closes the dialog without acting.
 */
@Composable
fun DismissButton(showDialog: MutableState<Any?>) {
    TextButton(onClick = { showDialog.value = false }) {
        Text(stringResource(android.R.string.cancel))
    }
}
