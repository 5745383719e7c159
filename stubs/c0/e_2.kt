// Adapter: a horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under its obfuscated
// name; it is the real alignment it holds, by delegation.
package c0

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
