// Adapter: foundation's GridCells.Adaptive(minSize) under its obfuscated name; real is the library's
// cells, the size in dp as a float.
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2(minSize: Float) {
    @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)
}
