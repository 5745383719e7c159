// Adapter bridge: material3's AlertDialog in the shape that K.v1_2.a hands on to (modifier as c0.o_2,
// colours packed, slots as project lambdas); a null slot, shape or properties, a 0 colour and a 0
// elevation take AlertDialog's defaults.
@file:JvmName("AlertDialogBridge")

package K

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
private fun alertColor(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

@Composable
fun alertDialog(
    onDismissRequest: () -> Any?, confirmButton: (Any?, Any?) -> Any?, modifier: c0.o_2?, dismissButton: ((Any?, Any?) -> Any?)?, icon: ((Any?, Any?) -> Any?)?,
    title: ((Any?, Any?) -> Any?)?, text: ((Any?, Any?) -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
) {
    // A tonalElevation of 0 gives AlertDialogDefaults.TonalElevation rather than zero elevation as
    // AlertDialog would use, and a packed colour of 0 likewise gives the default colour.
    AlertDialog(
        { onDismissRequest.invoke() }, slot(confirmButton)!!, modifier?.real ?: Modifier, slot(dismissButton), slot(icon),
        slot(title), slot(text), shape ?: AlertDialogDefaults.shape,
        alertColor(containerColor, AlertDialogDefaults.containerColor),
        alertColor(iconContentColor, AlertDialogDefaults.iconContentColor),
        alertColor(titleContentColor, AlertDialogDefaults.titleContentColor),
        alertColor(textContentColor, AlertDialogDefaults.textContentColor),
        if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties ?: DialogProperties(),
    )
}
