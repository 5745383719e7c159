// Adapter: material3's ListItem under its obfuscated name (a), with the real composable's
// parameters in order: slots as the project's lambdas, colours as their adapter, elevations as dp
// floats; unset parameters take ListItem's defaults.
@file:JvmName("Q0_2")

package K

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(
    headlineContent: (Any?, Any?) -> Any?,
    modifier: c0.o_2? = null,
    overlineContent: ((Any?, Any?) -> Any?)? = null,
    supportingContent: ((Any?, Any?) -> Any?)? = null,
    leadingContent: ((Any?, Any?) -> Any?)? = null,
    trailingContent: ((Any?, Any?) -> Any?)? = null,
    colors: J0_2? = null,
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    ListItem(
        slot(headlineContent)!!,
        modifier?.real ?: Modifier,
        slot(overlineContent),
        slot(supportingContent),
        slot(leadingContent),
        slot(trailingContent),
        colors?.real ?: ListItemDefaults.colors(),
        tonalElevation.dp,
        shadowElevation.dp,
    )
}
