// Adapter: material3's Snackbar (the one with a content slot) under its obfuscated name (a), with
// the real composable's parameters in order: slots as project lambdas, the shape as the real
// Shape, colours as packed longs; unset parameters take Snackbar's defaults.
@file:JvmName("y2_2")

package K

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    modifier: c0.o_2? = null,
    action: ((Any?, Any?) -> Any?)? = null,
    dismissAction: ((Any?, Any?) -> Any?)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
    content: (Any?, Any?) -> Any?,
) {
    Snackbar(
        modifier?.real ?: Modifier,
        slot(action),
        slot(dismissAction),
        actionOnNewLine,
        shape,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(actionContentColor.toULong()),
        Color(dismissActionContentColor.toULong()),
        slot(content)!!,
    )
}
