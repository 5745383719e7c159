// Adapter: Compose's SemanticsConfiguration under its obfuscated name; wraps the real
// configuration (real); o is its properties as a map from key to value.
package I0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class j_2(@JvmField val real: SemanticsConfiguration) {
    /**
     * A one-time copy: later sets on the configuration change its own property map but not this
     * one.
     */
    @JvmField
    val o: Map<SemanticsPropertyKey<*>, Any?> = real.associate { it.key to it.value }
}
