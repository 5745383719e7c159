// Adapter: Compose's TextRange factory under its obfuscated name; b(start, end) is the packed
// value of the real TextRange(start, end) (start in the high 32 bits, end in the low ones).
package K0

import androidx.compose.ui.text.TextRange

class o_2 {
    companion object {
        @JvmStatic @JvmName("b")
        fun b(start: Int, end: Int): Long {
            val range = TextRange(start, end)
            return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
        }
    }
}
