// Adapter: Compose's DrawScope.drawText(textMeasurer, text, ...) under its obfuscated name, in
// its default-argument form d: the mask marks the arguments left at their defaults.
package K0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.drawText

class o_2 {
    companion object {
        @JvmStatic @JvmName("d")
        fun d(scope: l0.d_2, measurer: O_2, text: String, topLeft: Offset, style: Q_2, size: Size, mask: Int) =
            scope.real.drawText(
                measurer.real, text,
                topLeft = if (mask and 4 != 0) Offset.Zero else topLeft,
                style = style.real,
                size = if (mask and 128 != 0) Size.Unspecified else size,
            )
    }
}
