// Adapter: Compose's AwaitPointerEventScope under its obfuscated name, wrapping the real scope
// (real): a(pass) is awaitPointerEvent, c() its viewConfiguration, and s.G its currentEvent (the
// files read it through the scope's outer node, s, whose field G holds the current event).
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package v0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class B_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: PointerEventPass): h_2 = h_2(real.awaitPointerEvent(pass))

    fun c(): C0.o1_2 = C0.o1_2(real.viewConfiguration)

    /**
     * s is this wrapper itself here, not an outer node.
     */
    val s: B_2 get() = this

    val G: h_2 get() = h_2(real.currentEvent)
}
