// Adapter: Compose's Density under its obfuscated name; wraps a real Density and is one by
// delegation; P is Dp.toPx and m0 is Int.toDp (the dp value as a float).
package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: Density) : Density by real {
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun m0(px: Int): Float = with(real) { px.toDp().value }
}
