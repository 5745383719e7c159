// Adapter bridge: foundation's Image in the shape that uikit.UiKit.image hands on to (modifier as
// c0.o_2); a null alignment and a 0 alpha take Image's defaults.
@file:JvmName("ImageBridge")

package uikit

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun image(painter: Painter, modifier: c0.o_2?, contentDescription: String?, alignment: Alignment?, alpha: Float, colorFilter: ColorFilter?) {
    Image(
        painter, contentDescription, modifier?.real ?: Modifier, alignment ?: Alignment.Center,
        alpha = if (alpha == 0f) DefaultAlpha else alpha, colorFilter = colorFilter,
    )
}
