// Adapter: a density (androidx.compose.ui.unit.Density) under its obfuscated name; it is the real
// density it holds, by delegation: m0 converts pixels to dp, p0 dp to pixels (dp as floats).
package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: Density) : Density by real {
    fun m0(px: Int): Float = real.run { px.toDp().value }

    fun p0(dp: Float): Float = real.run { dp.dp.toPx() }

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
