// Adapter: material3's Surface under its obfuscated name (a), with the real composable's
// parameters in order: colours as packed longs, elevations as dp floats, the content as a
// project slot lambda; unset parameters take Surface's defaults.
@file:JvmName("C2_2")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: c0.o_2? = null,
    shape: Shape? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: (Any?, Any?) -> Any?,
) {
    Surface(
        modifier?.real ?: Modifier,
        shape ?: RectangleShape,
        Color(color.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        shadowElevation.dp,
        border,
        slot(content)!!,
    )
}
