// Adapter: Compose's Brush.verticalGradient(vararg colorStops) for Y3.g.v; the stops are Kotlin
// pairs of a Float and a j0.t_2 colour.
@file:JvmName("VerticalGradient")

package Y3

import androidx.compose.ui.graphics.Brush

/**
 * Start, end and tile mode stay at Compose's defaults.
 */
fun verticalGradient(stops: Array<out Pair<*, *>>): j0.C_2 =
    j0.C_2(Brush.verticalGradient(*Array(stops.size) { (stops[it].first as Float) to (stops[it].second as j0.t_2).color() }))
