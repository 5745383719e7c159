// Adapter: Compose's LayoutCoordinates helpers (LayoutCoordinatesKt) under their obfuscated name: e
// is boundsInRoot, here of a node coordinator.
package z0

import androidx.compose.ui.layout.boundsInRoot

object V_2 {
    @JvmStatic fun e(coordinates: B0.g0_2): i0.d_2 = i0.d_2(coordinates.real.boundsInRoot())
}
