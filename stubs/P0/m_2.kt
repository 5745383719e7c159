// Adapter: Compose's FontFamily under its obfuscated name; wraps the real family; p, q, r and s
// are the generic SansSerif, Serif, Monospace and Cursive families.
package P0

import androidx.compose.ui.text.font.FontFamily

open class m_2(@JvmField val real: FontFamily) {
    companion object {
        @JvmField val p = m_2(FontFamily.SansSerif)
        @JvmField val q = m_2(FontFamily.Serif)
        @JvmField val r = m_2(FontFamily.Monospace)
        @JvmField val s = m_2(FontFamily.Cursive)
    }
}
