// Adapters: Compose's text input under the renamed package textinput: OffsetMapping (toTransformed
// is originalToTransformed) and the text input session that an edit updates (AwaitBlock.update is
// TextInputSession.updateState, the old value absent); each wraps the real one.
package textinput

import androidx.compose.ui.text.input.TextInputSession

class OffsetMapping(@JvmField val real: androidx.compose.ui.text.input.OffsetMapping) {
    fun toTransformed(offset: Int): Int = real.originalToTransformed(offset)
}

class AwaitBlock(@JvmField val real: TextInputSession) {
    fun update(oldValue: Q0.x_2?, newValue: Q0.x_2) = real.updateState(oldValue?.real, newValue.real)
}
