// Adapter: Compose's AndroidPath under its obfuscated name: the real Compose Path around an
// android.graphics.Path.
package j0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

class i(path: android.graphics.Path) {
    @JvmField val real: Path = path.asComposePath()
}
