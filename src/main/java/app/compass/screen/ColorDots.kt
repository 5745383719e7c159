/*
 * The colour card's dots: a fixed list of ten HSV colours drawn as round, tappable boxes, five to
 * a row. A dot's size comes from the row width and the spacing, and its ring from comparing the
 * three channel states with its colour. A tap writes its colour back into those states, which
 * recomposes every dot.
 */
@file:JvmName("ColorDots")

package app.compass.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.floor

/** The colours offered as dots: hue (degrees), saturation and brightness. */
private val DOT_COLORS = listOf(
    floatArrayOf(0f, 0.8f, 0.9f),
    floatArrayOf(30f, 0.8f, 0.95f),
    floatArrayOf(55f, 0.8f, 0.95f),
    floatArrayOf(120f, 0.7f, 0.8f),
    floatArrayOf(180f, 0.7f, 0.8f),
    floatArrayOf(210f, 0.8f, 0.9f),
    floatArrayOf(270f, 0.6f, 0.85f),
    floatArrayOf(320f, 0.6f, 0.9f),
    floatArrayOf(0f, 0f, 1f),
    floatArrayOf(0f, 0f, 0.2f),
)

/**
 * With ten colours, this gives two rows of five.
 */
private const val DOTS_PER_ROW = 5

/**
 * The colour dots of the colour card, emitted into its flow row: tapping one sets the hue,
 * saturation and brightness states to its colour, and the dot of the current colour wears a
 * ring. The dots share the measured row width ([rowWidth], a Dp; 40 dp each before it is
 * measured), [spacing] dp apart.
 */
@Composable
fun ColorDotRow(spacing: Float, hue: MutableFloatState, saturation: MutableFloatState, brightness: MutableFloatState, rowWidth: MutableState<Any?>) {
    // A null value, or a value that is not a W0.g, reads as 0 and falls back to the fixed size of
    // 40.
    val width = (rowWidth.value as? W0.g)?.o ?: 0f
    // Each dot gets a fifth of the width rounded down, less the spacing that its outer padding
    // adds back. For a width of 360 and spacing 8, the dot is 64 and its padded box is 72, so five
    // boxes fill exactly 360.
    val dotSize = if (width > 0f) floor(width / DOTS_PER_ROW) - spacing else 40f
    val ringColor = MaterialTheme.colorScheme.onSurface
    for ((h, s, v) in DOT_COLORS) {
        // This is exact float equality, so a colour the sliders moved to a value no dot has rings
        // none of them. The last two entries both have saturation 0 and differ only in brightness.
        val selected = hue.floatValue == h && saturation.floatValue == s && brightness.floatValue == v
        // Modifier order matters here. The ring is drawn around the full dot, the inner 4 dp
        // padding leaves a gap inside the ring, and clip comes before background so the colour
        // fills a circle 8 dp smaller than the dot.
        Box(
            Modifier
                .padding((spacing / 2).dp)
                .size(dotSize.dp)
                .then(if (selected) Modifier.border(2.dp, ringColor, CircleShape) else Modifier)
                .padding(4.dp)
                .clip(CircleShape)
                .background(Color.hsv(h, s, v))
                .clickable {
                    // All three channels are set together, so the ring check matches this dot on
                    // the next composition.
                    hue.floatValue = h
                    saturation.floatValue = s
                    brightness.floatValue = v
                },
        )
    }
}
