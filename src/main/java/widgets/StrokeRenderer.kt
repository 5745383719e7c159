/*
 * Holds two drawing composables: renderLabel shows an optional integer as text, and render paints
 * one circle on a Canvas inside a restartable group whose restart lambda is CompassDial. The
 * circle's radius is reduced by half the stroke width, so a stroked ring's outer edge stays at the
 * given radius.
 */
@file:JvmName("StrokeRenderer")

package widgets

import androidx.compose.foundation.Canvas
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.dp

/**
 * The stroke label for [value] (ActionLambda's other kind re-invokes it): the number as text,
 * nothing when there is none. Nothing else in the files calls it or tells more of its content.
 */
@Composable
fun renderLabel(value: Int?) {
  // A null value emits nothing, so the label takes no space.
  if (value != null) {
    Text(value.toString())
  }
}

/**
 * The dial's disc: a circle of [radius] dp (less half of [strokeWidth] dp) in [color] (packed) at
 * [alpha], drawn in [style] (filled or stroked) in the middle of [modifier]'s area.
 */
fun render(modifier: c0.o_2, radius: Float, strokeWidth: Float, style: DrawStyle, color: Long, alpha: Float, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, 1079133763, app.compass.CompassDial(modifier, radius, strokeWidth, style, color, alpha, changed)) {
    // drawCircle centres on the canvas by default, and the canvas takes the size modifier.real
    // gives it.
    Canvas(modifier.real) {
      // Radius 40 with stroke width 4 gives 38 dp before toPx turns it into pixels; the Long's
      // bits are read back as the ULong a Color packs.
      drawCircle(Color(color.toULong()), (radius - strokeWidth / 2).dp.toPx(), alpha = alpha, style = style)
    }
  }
