// Adapter: Compose's TextDecoration constants under an obfuscated name: c is Underline, d LineThrough.
package V0

import androidx.compose.ui.text.style.TextDecoration

class j_2 {
    companion object {
        @JvmField val c: TextDecoration = TextDecoration.Underline
        @JvmField val d: TextDecoration = TextDecoration.LineThrough
    }
}
