// Adapter: Compose's IntRect as W0.c_2.S gives it (the files never name its class): wraps the real
// rect (real); a, b, c and d are its left, top, right and bottom.
package W0

import androidx.compose.ui.unit.IntRect

class IntRectAdapter(@JvmField val real: IntRect) {
    @JvmField val a: Int = real.left

    @JvmField val b: Int = real.top

    @JvmField val c: Int = real.right

    @JvmField val d: Int = real.bottom
}
