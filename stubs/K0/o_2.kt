// Adapter: Compose text helpers merged under one obfuscated name: b(start, end) is the packed
// value of the real TextRange(start, end) (start in the high 32 bits, end in the low ones); d is
// DrawScope.drawText(textMeasurer, text, ...) in its default-argument form, the mask marking the
// arguments left at their defaults; i(composer) is rememberTextMeasurer() at its default cache size,
// remembered in the given composer; a is the library's own fromHtml tag handler (a private
// field of Html_androidKt, read once).
package K0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer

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

        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("i")
        fun i(composer: Q.p_2): O_2 {
            val remembered: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
            return O_2((remembered as (Composer, Int) -> TextMeasurer)(composer, 0))
        }

        @JvmField val a: android.text.Html.TagHandler =
            Class.forName("androidx.compose.ui.text.Html_androidKt").getDeclaredField("TagHandler")
                .apply { isAccessible = true }.get(null) as android.text.Html.TagHandler
    }
}
