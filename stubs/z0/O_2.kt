// Adapter: the placement scope (androidx.compose.ui.layout.Placeable.PlacementScope) under its
// obfuscated name; d places a child at an offset (place with no z-index).
package z0

import androidx.compose.ui.layout.Placeable

class O_2(@JvmField val a: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(scope: O_2, placeable: P_2, x: Int, y: Int) {
            with(scope.a) { placeable.a.place(x, y) }
        }
    }
}
