// Adapter: Compose's FocusDirection under its obfuscated name: t is Enter.
package h0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

object h_2 {
    @OptIn(ExperimentalComposeUiApi::class)
    val t = FocusDirection.Enter
}
