// Adapter: Compose ui's LayoutCoordinates under its obfuscated name, as the layout-callback
// modifiers hand it to the project's callbacks; holds the real coordinates (real). getSize() is the
// packed IntSize (width in the high 32 bits, height in the low ones); e is windowToLocal, its
// result packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class n_2(@JvmField val real: LayoutCoordinates) {
    fun getSize(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun e(relativeToWindow: Offset): Long = real.windowToLocal(relativeToWindow).packedValue

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
