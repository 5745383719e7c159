// Adapter: the touch selection's drag callback under its obfuscated name (kind 1): each change's
// positionChange goes to the observer's onDrag and the change is consumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class o0_2(private val observer: u0_2, kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.real.onDrag(change.positionChange())
        change.consume()
    }
}
