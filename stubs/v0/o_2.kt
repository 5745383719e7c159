// Adapter: Compose's pointer change helpers (PointerEventKt) under their obfuscated name: a is
// changedToDownIgnoreConsumed, b changedToUp, e the equality of two PointerType values.
package v0

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

object o_2 {
    @JvmStatic fun a(change: q_2): Boolean = change.a.changedToDownIgnoreConsumed()

    @JvmStatic fun b(change: q_2): Boolean = change.a.changedToUp()

    @JvmStatic fun e(type: Int, other: Int): Boolean = type == other
}
