// Adapter: Compose's PointerEvent under its obfuscated name, wrapping the real event (real); a is
// its changes, each wrapped.
package v0

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val real: PointerEvent) {
    val a: List<q_2> get() = real.changes.map(::q_2)
}
