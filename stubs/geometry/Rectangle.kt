// Adapters: Compose geometry under the renamed package geometry: Rect (Rectangle) and Size
// (Dimensions, its width and height from the packed value); they wrap the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class Rectangle(@JvmField val real: Rect)

class Dimensions(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun width(packed: Long): Float = Size(packed).width

        @JvmStatic fun height(packed: Long): Float = Size(packed).height
    }
}
