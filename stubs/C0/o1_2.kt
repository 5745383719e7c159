// Adapter: Compose's ViewConfiguration under its obfuscated name, wrapping the real one (real); e
// is doubleTapTimeoutMillis.
package C0

import androidx.compose.ui.platform.ViewConfiguration

class o1_2(@JvmField val real: ViewConfiguration) {
    fun e(): Long = real.doubleTapTimeoutMillis
}
