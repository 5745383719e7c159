// Adapters: Compose units under the renamed package units: Size(width, height) packed
// (SizePacking.toSize) and LayoutDirection (Direction, wrapping the real one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

object SizePacking {
    @JvmStatic fun toSize(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue
}

class Direction(@JvmField val real: LayoutDirection)
