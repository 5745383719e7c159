// Adapter: Compose's geometry factories under their obfuscated name; h is Size(width, height) and
// c is CornerRadius(x, y), both packed; a is the real createConstraints (packed) and j the real
// maxAllowedForSize (W0/ConstraintsBridge.kt).
package W0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size

class c_2 {
    companion object {
        @JvmStatic @JvmName("h") fun h(width: Float, height: Float): Size = Size(width, height)

        @JvmStatic @JvmName("c") fun c(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

        @JvmStatic @JvmName("a") fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            createConstraints(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic @JvmName("j") fun j(size: Int): Int = maxAllowedForSize(size)
    }
}
