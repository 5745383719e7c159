// Adapter: the text field's highlight Paint (Compose graphics Paint) under a renamed name;
// setColor takes the packed colour.
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class HighlightPaint(@JvmField val real: Paint) {
    fun setColor(color: Long) { real.color = Color(color.toULong()) }
}
