// Adapter bridge: material3's ListItemDefaults.colors in the shape that K.K0_2.a hands on to: the
// container, headline, leading icon and overline colours as packed longs, the mask marking those
// left at the defaults (the other colours always are); the result is the colours' adapter (J0_2).
@file:JvmName("ListItemColorsBridge")

package K

import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField
val elevation: Float = ListItemDefaults.Elevation.value

@Composable
fun colors(containerColor: Long, headlineColor: Long, leadingIconColor: Long, overlineColor: Long, mask: Int): J0_2 {
    val d = ListItemDefaults.colors()
    return J0_2(
        ListItemDefaults.colors(
            containerColor = if (mask and 1 != 0) d.containerColor else Color(containerColor.toULong()),
            headlineColor = if (mask and 2 != 0) d.headlineColor else Color(headlineColor.toULong()),
            leadingIconColor = if (mask and 4 != 0) d.leadingIconColor else Color(leadingIconColor.toULong()),
            overlineColor = if (mask and 8 != 0) d.overlineColor else Color(overlineColor.toULong()),
        ),
    )
}
