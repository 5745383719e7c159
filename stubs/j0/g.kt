// Adapter: Compose's ImageBitmap (on Android, AndroidImageBitmap) under its obfuscated name; an
// image bitmap by delegation to the real one (real), a its android.graphics.Bitmap.
package j0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class g(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    @JvmField val a: android.graphics.Bitmap = real.asAndroidBitmap()
}
