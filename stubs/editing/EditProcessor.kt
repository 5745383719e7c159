// Adapter: Compose's EditProcessor under a renamed name; apply hands the edit commands on to the
// real processor and gives back the new value as the files' Q0.x_2.
package editing

import androidx.compose.ui.text.input.EditCommand

class EditProcessor(@JvmField val real: androidx.compose.ui.text.input.EditProcessor) {
    @Suppress("UNCHECKED_CAST")
    fun apply(commands: List<*>): Q0.x_2 = ui.continuation.fieldValue(real.apply(commands as List<EditCommand>))
}
