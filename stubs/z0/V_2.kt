// Adapter: Compose's LayoutCoordinates helpers (LayoutCoordinatesKt) under their obfuscated name: e
// is boundsInRoot of a node coordinator, and boundsInWindow of layout coordinates.
package z0

import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.boundsInWindow

object V_2 {
    @JvmStatic fun e(coordinates: B0.g0_2): i0.d_2 = i0.d_2(coordinates.real.boundsInRoot())

    @JvmStatic fun e(coordinates: n_2): i0.d_2 = i0.d_2(coordinates.real.boundsInWindow())
}
