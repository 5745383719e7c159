// Adapter: Compose's colour functions under their obfuscated name; d is Color(red, green, blue,
// alpha) from 0..255 channels, F is Color.toArgb and x Color.luminance, on packed colours; H is
// android.graphics.Rect.toComposeRect; c is Color(argb) as a packed colour; the field a is
// RectangleShape; g is ImageBitmap(width, height, config number), a Canvas(image) and e Color(long)
// as a packed colour; h is Paint() (as the I_2 adapter); b is Color(red, green, blue, alpha, colour
// space) packed, A throws IllegalArgumentException with the message.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.colorspace.ColorSpace

class J_2 {
    companion object {
        @JvmStatic @JvmName("d") fun d(red: Int, green: Int, blue: Int, alpha: Int): Color = Color(red, green, blue, alpha)

        @JvmStatic @JvmName("F") fun F(color: Color): Int = color.toArgb()

        @JvmStatic @JvmName("x") fun x(color: Long): Float = Color(color.toULong()).luminance()

        @JvmStatic @JvmName("H") fun H(rect: android.graphics.Rect): androidx.compose.ui.geometry.Rect = rect.toComposeRect()

        @JvmStatic @JvmName("c") fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmStatic @JvmName("g") fun g(width: Int, height: Int, config: Int): j0.g = j0.g(
            androidx.compose.ui.graphics.ImageBitmap(
                width, height,
                listOf(
                    androidx.compose.ui.graphics.ImageBitmapConfig.Argb8888, androidx.compose.ui.graphics.ImageBitmapConfig.Alpha8,
                    androidx.compose.ui.graphics.ImageBitmapConfig.Rgb565, androidx.compose.ui.graphics.ImageBitmapConfig.F16,
                    androidx.compose.ui.graphics.ImageBitmapConfig.Gpu,
                ).first { it.value == config },
            )
        )

        @JvmStatic @JvmName("a") fun a(image: j0.g): q_2 = q_2(androidx.compose.ui.graphics.Canvas(image.real))

        @JvmStatic @JvmName("e") fun e(color: Long): Long = Color(color).value.toLong()

        @JvmStatic @JvmName("h") fun h(): I_2 = I_2(androidx.compose.ui.graphics.Paint())

        @JvmStatic @JvmName("b") fun b(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpace): Long = Color(red, green, blue, alpha, space).value.toLong()

        @JvmStatic @JvmName("A") fun A(message: String): Unit = throw IllegalArgumentException(message)
    }
}
