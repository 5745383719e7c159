/*
 * Composes the heading tick as a full-size Spacer whose drawWithCache block delegates to an
 * IndicatorRingDraw. That object is built from the density, the small-screen flag, progress and
 * the packed colour.
 */
@file:JvmName("IndicatorRing")

package app.ui.indicator

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.platform.LocalDensity

/**
 * The tick at the top of the dial (the heading mark), drawn over the whole dial area by
 * [IndicatorRingDraw]: across the ring in [color] (packed), longer on small screens like the
 * dial's ring; with a [progress] (0 to 55) it grows from nothing and shows its line only past half.
 */
@Composable
fun IndicatorRing(color: Long = MaterialTheme.colorScheme.onSurface.value.toLong(), progress: Float? = null) {
    val density = W0.d_2(LocalDensity.current)
    // Small screens draw the dial with the wider ring.
    val draw = IndicatorRingDraw(density, app.ui.CommonUtils.isSmallScreen(Q.p_2.of(currentComposer)), progress, color)
    // drawWithCache reruns this block when the size or any state read inside it changes. invoke
    // must return a DrawResult, or the cast throws ClassCastException.
    Spacer(Modifier.fillMaxSize().drawWithCache { draw.invoke(g0.c_2(this)) as DrawResult })
}
