// Adapter: Compose's ViewConfiguration under its obfuscated name, wrapping the real one (real), as
// C0.E0_2.q (LocalViewConfiguration) hands it out; e is doubleTapTimeoutMillis.
package C0

import androidx.compose.ui.platform.ViewConfiguration

class o1_2(@JvmField val real: ViewConfiguration) {
    fun e(): Long = real.doubleTapTimeoutMillis

    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
