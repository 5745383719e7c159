// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start,
// c Top, e Center, f SpaceEvenly, g spacedBy (dp); each is the real arrangement, by delegation.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    private class H(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real {
        override val spacing get() = real.spacing
    }

    private class V(val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real {
        override val spacing get() = real.spacing
    }

    private class HV(val real: Arrangement.HorizontalOrVertical) : g, Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
    }

    @JvmField val a: d_2 = H(Arrangement.Start)
    @JvmField val c: f_2 = V(Arrangement.Top)
    @JvmField val e: g = HV(Arrangement.Center)
    @JvmField val f: g = HV(Arrangement.SpaceEvenly)

    @JvmStatic
    fun g(space: Float): i = i(Arrangement.spacedBy(space.dp))
}
