// Adapter bridge: the real material3 Icon(painter, ...) in the shape that K.F0_2 hands on to from
// the compiled-form callers (modifier as c0.o_2, tint as a packed colour).
@file:JvmName("IconBridge")

package K

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: c0.o_2?, tint: Long) {
    Icon(painter, contentDescription, modifier?.real ?: Modifier, Color(tint.toULong()))
}

@Composable
fun iconWithContentColor(painter: Painter, contentDescription: String?, modifier: c0.o_2?) {
    Icon(painter, contentDescription, modifier?.real ?: Modifier)
}
