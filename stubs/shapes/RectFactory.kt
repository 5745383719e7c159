// Adapter: Compose's Rect(offset, size) under a renamed name; both are packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectFactory {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): geometry.Rectangle = geometry.Rectangle(Rect(Offset(offset), Size(size)))
}
