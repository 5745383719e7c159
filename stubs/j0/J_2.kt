// Adapter: Compose's colour functions under their obfuscated name; d is Color(red, green, blue,
// alpha) from 0..255 channels, F is Color.toArgb and x Color.luminance, on packed colours. Merged
// name: the field a is RectangleShape.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

class J_2 {
    companion object {
        @JvmStatic @JvmName("d") fun d(red: Int, green: Int, blue: Int, alpha: Int): Color = Color(red, green, blue, alpha)

        @JvmStatic @JvmName("F") fun F(color: Color): Int = color.toArgb()

        @JvmStatic @JvmName("x") fun x(color: Long): Float = Color(color.toULong()).luminance()

        @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    }
}
