// Adapter: Compose's LayoutCoordinates under its obfuscated name, wrapping the real coordinates
// (real); e is windowToLocal, its result packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class n_2(@JvmField val real: LayoutCoordinates) {
    fun e(relativeToWindow: Offset): Long = real.windowToLocal(relativeToWindow).packedValue

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
