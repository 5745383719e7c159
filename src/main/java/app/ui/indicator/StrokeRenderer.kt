/*
 * Draws the compass dial's ring. Dial composes a full-size Spacer whose drawWithCache block runs
 * an ArcGradientDraw built from the density, the small-screen flag, the angle and the packed
 * colours. lineEnds and drawRing do the geometry with one shared convention: angles count
 * clockwise from the top, so 0 points up.
 */
@file:JvmName("StrokeRenderer")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.indicator

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import kotlin.math.cos
import kotlin.math.sin

/**
 * The ends of the marker line at [angle] degrees (0 at the top, clockwise) across the dial's ring
 * around ([centerX], [centerY]): from the ring ([brushInfo]'s scale) [strokeWidth] px inwards.
 */
fun lineEnds(centerX: Float, brushInfo: ui.graphics.BrushInfo, centerY: Float, angle: Float, strokeWidth: Float): Pair<i0.c_2, i0.c_2> {
    // Subtracting 90 moves zero from the x axis, where cos and sin put it, to the top. Because
    // screen y grows downwards, larger angles then turn clockwise. Example: angle 90 gives radians
    // 0, so x is 1 and y is 0, and both ends lie right of the centre.
    val radians = Math.toRadians(angle - 90.0)
    val x = cos(radians).toFloat()
    val y = sin(radians).toFloat()
    // inner sits strokeWidth pixels nearer the centre than outer. Example: with scale 100,
    // strokeWidth 12 and angle 0, the line runs from (centerX, centerY - 100) to (centerX, centerY
    // - 88).
    val outer = brushInfo.scale
    val inner = outer - strokeWidth
    return Pair(i0.c_2(Offset(centerX + outer * x, centerY + outer * y).packedValue), i0.c_2(Offset(centerX + inner * x, centerY + inner * y).packedValue))
}

/** A ring [width] px wide in [color] (packed) inside the square of side [diameter] at [topLeft]. */
fun drawRing(startAngle: Float, diameter: Float, drawScope: l0.d_2, topLeft: Long, width: Float, color: Long) {
    // A 360 degree sweep always draws the whole circle, so startAngle - 90 only moves where the
    // stroke's seam falls. The stroke is centred on the circle, so half of width lies outside the
    // diameter square.
    drawScope.real.drawArc(Color(color.toULong()), startAngle - 90f, 360f, false, Offset(topLeft), Size(diameter, diameter), style = Stroke(width))
}

/**
 * The dial's ring drawn by [ArcGradientDraw]: a wide track in [color] under a narrow ring in
 * [trackColor] (packed), with marker lines at the top and at [angle] degrees.
 */
fun Dial(angle: Float, color: Long, trackColor: Long, composer: Q.p_2, changed: Int) =
    app.geo.ui.CoordinateUiUtils.restartable(composer, 1079133759, StrokeContent(angle, color, trackColor, changed)) {
        // Small screens draw the dial with the wider ring.
        val draw = ArcGradientDraw(W0.d_2(LocalDensity.current), app.ui.CommonUtils.isSmallScreen(Q.p_2.of(currentComposer)), angle, color, trackColor, MaterialTheme.colorScheme.onSurface.value.toLong())
        // drawWithCache keeps what the block builds until the size or a state it reads changes.
        // fillMaxSize makes the whole space the parent gives into the drawing area.
        Spacer(Modifier.fillMaxSize().drawWithCache { draw.invoke(g0.c_2(this)) as DrawResult })
    }
