// Adapter: a vertical alignment (androidx.compose.ui.Alignment.Vertical) under its obfuscated name;
// it is the real alignment it holds, by delegation.
package c0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
