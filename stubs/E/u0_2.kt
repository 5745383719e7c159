// Adapter: Compose's TextDragObserver under its obfuscated name, wrapping the real observer (real):
// c(position) is onStart, a() onStop and onCancel onCancel.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package E

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class u0_2(@JvmField val real: TextDragObserver) {
    fun c(position: Long) = real.onStart(Offset(position))

    fun a() = real.onStop()

    fun onCancel() = real.onCancel()
}
