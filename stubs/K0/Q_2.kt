// Adapter: a text style (androidx.compose.ui.text.TextStyle) under its obfuscated name; it holds
// the real style.
package K0

import androidx.compose.ui.text.TextStyle

class Q_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is Q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
