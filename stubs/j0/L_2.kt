// Adapter: Compose's GraphicsLayerScope under its obfuscated name; wraps the real scope that a
// graphicsLayer block gets (through Y.f_2.a) and is one by delegation; e sets compositingStrategy
// from its int value (0 Auto, 1 Offscreen, 2 ModulateAlpha).
package j0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

class L_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun e(strategy: Int) {
        real.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}
