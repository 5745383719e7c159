// Adapter: a 2D alignment (androidx.compose.ui.Alignment) under its obfuscated name; it is the
// real alignment it holds, by delegation.
package c0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is g && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
