// Adapter: Compose's ScrollAxisRange under its obfuscated name, wrapping the real range (real); b
// is its maxValue; of wraps a value read from a semantics configuration (null stays null).
package I0

import androidx.compose.ui.semantics.ScrollAxisRange

class h_2(@JvmField val real: ScrollAxisRange) {
    @JvmField
    val b: () -> Any? = { real.maxValue() }

    companion object {
        @JvmStatic fun of(value: Any?): h_2? = (value as ScrollAxisRange?)?.let(::h_2)
    }
}
