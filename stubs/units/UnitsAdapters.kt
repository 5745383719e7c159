// Adapter: Compose units under the renamed package units: Size(width, height) packed
// (SizePacking.toSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.geometry.Size

object SizePacking {
    @JvmStatic fun toSize(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue
}
