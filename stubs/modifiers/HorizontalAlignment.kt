// Adapter: Compose's Alignment.Horizontal under a renamed name; align hands on to the real one.
package modifiers

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) {
    fun align(size: Int, space: Int, direction: units.Direction): Int = real.align(size, space, direction.real)
}
