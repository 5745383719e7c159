// Adapter: Compose text helpers merged under one obfuscated name: b(start, end) is the packed
// value of the real TextRange(start, end) (start in the high 32 bits, end in the low ones); d is
// DrawScope.drawText(textMeasurer, text, ...) in its default-argument form, the mask marking the
// arguments left at their defaults.
package K0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.drawText

class o_2 {
    companion object {
        @JvmStatic @JvmName("b")
        fun b(start: Int, end: Int): Long {
            val range = TextRange(start, end)
            return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
        }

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
