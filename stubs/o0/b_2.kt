// Adapter: Compose's Painter under its obfuscated name; it is a Painter that draws the real
// painter it holds (real), so it passes straight to real composables such as Icon.
package o0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
