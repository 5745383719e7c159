/*
 * Draws a prebuilt pointer path. It turns the canvas a quarter turn anticlockwise about its
 * centre, then shifts along the turned x axis, which now points up, and draws a fill followed by
 * an outline.
 */
package app.ui.indicator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

/**
 * Draws the compass pointer that [CompassArc] built: the rounded triangle [outline] (centred on the
 * draw area, its first corner pointing right) is turned to point up and moved up by [distance],
 * filled with [color] (or [tint] when there is none) and outlined in [tint] at [strokeWidth] px.
 */
class CompassArcPainter(
  private val distance: kotlin.jvm.internal.Ref.FloatRef,
  private val color: j0.t_2?,
  private val outline: Path,
  private val strokeWidth: Float,
  private val tint: Long,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any {
    val drawScope = (p1 as l0.d_2).real
    val tintColor = Color(tint.toULong())
    drawScope.rotate(-90f) {
      // distance is a shared ref read at each draw, so changing its element moves the pointer on
      // the next draw without a new painter.
      translate(left = distance.element) {
        drawPath(outline, color?.color() ?: tintColor)
        // The stroke is drawn after the fill so the outline stays on top. Because the stroke is
        // centred on the path, half of it falls outside the fill.
        drawPath(outline, tintColor, style = Stroke(strokeWidth))
      }
    }
    return Unit
  }
}
