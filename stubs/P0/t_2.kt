// Adapter: Compose's FontStyle under its obfuscated name; real is FontStyle(value) (1 is Italic).
package P0

import androidx.compose.ui.text.font.FontStyle

class t_2(value: Int) {
    val real: FontStyle = FontStyle(value)
}
