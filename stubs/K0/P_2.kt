// Adapter: Compose's TextRange under its obfuscated name: a is the packed range; d, e, f and g
// are the real TextRange's max, min, reversed and toString of a packed range.
package K0

import androidx.compose.ui.text.TextRange

class P_2(@JvmField val a: Long) {
    companion object {
        private fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun d(packed: Long): Int = range(packed).max

        @JvmStatic fun e(packed: Long): Int = range(packed).min

        @JvmStatic fun f(packed: Long): Boolean = range(packed).reversed

        @JvmStatic fun g(packed: Long): String = range(packed).toString()
    }
}
