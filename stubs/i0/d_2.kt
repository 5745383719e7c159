// Adapter: Compose's Rect under its obfuscated name, wrapping the real rect (real); a, b, c and d
// are its left, top, right and bottom.
package i0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left

    @JvmField val b: Float = real.top

    @JvmField val c: Float = real.right

    @JvmField val d: Float = real.bottom
}
