@file:JvmName("IndicatorRing")

package app.ui.indicator

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import kotlin.math.min

/**
 * The tick at the top of the dial (the heading mark), drawn over the whole dial area by
 * [IndicatorRingDraw]: across the ring in [color] (packed), longer on small screens like the
 * dial's ring; with a [progress] (0 to 55) it grows from nothing and shows its line only past half.
 */
@Composable
fun IndicatorRing(color: Long = MaterialTheme.colorScheme.onSurface.value.toLong(), progress: Float? = null) {
    val density = W0.d_2(LocalDensity.current)
    val configuration = LocalConfiguration.current
    // Small screens (shorter side up to 380 dp) draw the dial with the wider ring.
    val wide = min(configuration.screenWidthDp, configuration.screenHeightDp) <= 380
    val draw = IndicatorRingDraw(density, wide, progress, color)
    Spacer(Modifier.fillMaxSize().drawWithCache { draw.c(g0.c_2(this)) as DrawResult })
}
