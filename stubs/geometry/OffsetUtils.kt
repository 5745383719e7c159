// Adapter: Compose's IntSize.toSize under a readable name; fromSize turns a packed IntSize into a
// packed Size.
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

class OffsetUtils {
    companion object {
        @JvmStatic @JvmName("fromSize") fun fromSize(size: IntSize): Size = size.toSize()
    }
}
