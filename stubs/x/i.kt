// Adapter: a spaced arrangement for rows and columns (Arrangement.spacedBy's result) under its
// obfuscated name; it is the real arrangement it holds, by delegation.
package x

import androidx.compose.foundation.layout.Arrangement

class i(@JvmField val real: Arrangement.HorizontalOrVertical) : g, Arrangement.HorizontalOrVertical by real {
    override val spacing get() = real.spacing
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
