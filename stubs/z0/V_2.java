// Adapter: Compose's LayoutCoordinates functions (LayoutCoordinatesKt) under their obfuscated
// merged name; e is boundsInWindow, as an i0.d_2.
package z0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class V_2 {
    private V_2() {
    }

    public static i0.d_2 e(n_2 coordinates) {
        return i0.d_2.of(LayoutCoordinatesKt.boundsInWindow(coordinates.real));
    }
}
