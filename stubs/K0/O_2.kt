// Adapter: Compose's TextMeasurer under its obfuscated name; wraps the real measurer; a is
// measure(text, style) with the other arguments at their defaults.
package K0

import androidx.compose.ui.text.TextMeasurer

class O_2(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic fun a(measurer: O_2, text: String, style: Q_2): M_2 = M_2(measurer.real.measure(text, style.real))
    }
}
