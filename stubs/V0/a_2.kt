// Adapter: Compose's BaselineShift under its obfuscated name; real is BaselineShift(multiplier).
package V0

import androidx.compose.ui.text.style.BaselineShift

class a_2(multiplier: Float) {
    val real: BaselineShift = BaselineShift(multiplier)
}
