// Adapter: Compose's GenericFontFamily under its obfuscated name, wrapping the real family; t is its
// name.
package P0

import androidx.compose.ui.text.font.GenericFontFamily

class z_2(@JvmField val real: GenericFontFamily) {
    @JvmField val t: String = real.name
}
