// Adapter: Compose's FontStyle under its obfuscated name; real is FontStyle(value) (1 is Italic);
// a(a, b) is whether two style values are equal (FontStyle's equals).
package P0

import androidx.compose.ui.text.font.FontStyle

class t_2(value: Int) {
    val real: FontStyle = FontStyle(value)

    companion object {
        @JvmStatic fun a(a: Int, b: Int): Boolean = FontStyle(a) == FontStyle(b)
    }
}
