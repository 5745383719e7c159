// Adapter: Compose's LinkAnnotation.Url under its obfuscated name; wraps the real link to the url,
// with the given link styles (none here) and no interaction listener.
package K0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class q_2(url: String, styles: TextLinkStyles?) {
    @JvmField val real: LinkAnnotation.Url = LinkAnnotation.Url(url, styles, null)
}
