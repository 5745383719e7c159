/*
 * Text pieces of the angle overlay. Each one is wrapped by CoordinateUiUtils.restartable with its
 * own key and a content object holding its arguments. Label and TextBlock show rounded degrees as
 * Text. TimeIndicator draws its value on the canvas through RotatedLabelDrawer and puts the same
 * text in the semantics for accessibility.
 */
@file:JvmName("StrokeRenderer")

package overlay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.geo.ui.CoordinateUiUtils
import kotlin.math.roundToInt

/** [value] degrees as text in [color] (packed). */
fun Label(value: Float, color: Long, composer: Q.p_2, changed: Int) =
    CoordinateUiUtils.restartable(composer, 1079133760, LabelContent(value, changed, color)) {
        // roundToInt rounds halves upwards: 359.6 shows as 360°, 12.5 as 13°, and -0.4 as 0°.
        Text("${value.roundToInt()}\u00b0", color = Color(color.toULong()))
    }

/** The three tilt angles [x], [y] and [z] in degrees, a line each. */
fun TextBlock(x: Float, y: Float, z: Float, composer: Q.p_2, changed: Int) =
    CoordinateUiUtils.restartable(composer, 1079133761, TextBlockContent(x, y, z, changed)) {
        Column {
            Text("X ${x.roundToInt()}\u00b0")
            Text("Y ${y.roundToInt()}\u00b0")
            Text("Z ${z.roundToInt()}\u00b0")
        }
    }

/**
 * [value] degrees in the settings' digits, drawn by [RotatedLabelDrawer] a little above the middle
 * of the area in the theme's text colour.
 */
fun TimeIndicator(value: Int, changed: Int, composer: Q.p_2) =
    CoordinateUiUtils.restartable(composer, 1079133762, TimeIndicatorContent(value, changed, 0)) {
        // The drawer gets the state itself, not its value, so both the drawing and the text below
        // follow a change of the digits setting.
        val latin = CoordinateUiUtils.latinDigitsState()
        val colors = Q.p_2.of(currentComposer).consume(K.h0_2.a) as K.f0_2
        val draw = RotatedLabelDrawer(value, colors, K0.o_2.i(Q.p_2.of(currentComposer)), latin)
        val text = unitsystem.UnitDefaultList.format(value, latin.value as Boolean) + "\u00b0"
        // Canvas drawing exposes no text to accessibility services, so the content description
        // repeats the formatted value.
        Spacer(Modifier.fillMaxSize().semantics { contentDescription = text }.drawWithCache { draw.invoke(g0.c_2(this)) as DrawResult })
    }
