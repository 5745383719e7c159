// Adapter: Compose's graphics Paint under an obfuscated name (J_2.h makes one); it is the real
// Paint by delegation; h sets the blend mode by its number (the
// library's numbering, Clear 0 to Luminosity 28), i the colour from a packed colour.
package j0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class I_2(@JvmField val real: Paint) : Paint by real {
    fun h(blendMode: Int) {
        real.blendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )[blendMode]
    }

    fun i(color: Long) {
        real.color = Color(color.toULong())
    }
}
