// Adapter: Compose's Rect under its obfuscated name; a, b, c and d are its left, top, right and
// bottom, and real is the real rect with these edges.
package i0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(real: Rect) : this(real.left, real.top, real.right, real.bottom)

    @get:JvmName("real")
    val real: Rect get() = Rect(a, b, c, d)

    companion object {
        @JvmStatic fun of(real: Rect): d_2 = d_2(real)
    }
}
