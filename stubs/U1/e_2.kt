// Adapter: Compose's DrawTransform (the transform of a draw context) under its obfuscated name;
// L is rotate(degrees, pivot).
package U1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class e_2(@JvmField val real: DrawTransform) {
    @JvmName("L")
    fun L(degrees: Float, pivot: Offset) = real.rotate(degrees, pivot)
}
