// Adapter: Compose's Density under its obfuscated name; wraps a real Density and is one by
// delegation: P converts dp to pixels, p0 and m0 pixels to dp (dp values as floats, m0 of an Int
// or a Float); M is Size.toDpSize, from a packed Size.
package W0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: Density) : Density by real {
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun p0(px: Float): Float = with(real) { px.toDp().value }

    fun m0(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    fun M(size: Long): DpSize =
        with(real) { Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).toDpSize() }

    fun m0(px: Float): Float = with(real) { px.toDp().value }
}
