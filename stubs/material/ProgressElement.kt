// Adapter: material3's indeterminate CircularProgressIndicator under a readable renamed name
// (spinner), with the real composable's parameters in order: the modifier as c0.o_2, colours as
// packed longs, the stroke width in dp as a float, the cap as its int. The call passes 0s where
// the library's defaults stand (its defaults mask is not in the call), so a 0 takes the default;
// material3 1.3's indeterminate indicator has no gap, so the gap size is not handed on.
@file:JvmName("ProgressElement")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun spinner(modifier: c0.o_2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
    // StrokeCap(0) is Butt, so a Butt cap can't be asked for here: 0 always takes the
    // indeterminate default cap.
    CircularProgressIndicator(
        modifier.real,
        if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
    )
}
