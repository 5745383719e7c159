/*
 * Supplies the sheet's level content: a Canvas bubble level fed by five angle flows of the bubble
 * view model, with text rows below, and a row that switches the display mode. The bubble's
 * position is derived at each draw from the capped tilt and its direction, and the level's size
 * follows progress.
 */
@file:JvmName("LevelCards")

package app.scaffold

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import app.compass.ui.CompositionLocals
import com.bramerio.fatih.compass.R
import sensor.DisplayMode
import sensor.StateViewModel
import settings.units.FloatStatesViewModel
import x.b0_2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** The tilt (degrees from lying flat) at which the bubble reaches the ring. */
private const val MAX_TILT = 45f

/**
 * The bubble level, shown in the sheet in bubble mode: a ring with the bubble moved from its
 * centre towards the raised side, by the tilt and in its direction on the screen as the sensor
 * handler stores them; below it the tilt angles X, Y and Z and the offset from the nearest quarter
 * turn. The level grows as the sheet opens ([progress] 0 to 1) and keeps to the sides of [padding].
 */
@Composable
fun BubbleLevel(padding: b0_2, progress: Float) {
    // The local must be a FloatStatesViewModel. Its flows' values are cast to Float where used, so
    // any other element type throws ClassCastException.
    val angles = CompositionLocals.localBubbleViewModel.a.current as FloatStatesViewModel
    // The wrappers cross over the states: zoomFlow holds the tilt from flat (angleZ), startFlow
    // the direction of the tilt on the screen (rotZ).
    val tilt by angles.zoomFlow.collectAsState()
    val direction by angles.startFlow.collectAsState()
    val angleX by angles.centerFlow.collectAsState()
    val angleY by angles.rotationFlow.collectAsState()
    val offset by angles.scaleFlow.collectAsState()
    val layoutDirection = LocalLayoutDirection.current
    val ringColor = MaterialTheme.colorScheme.outline
    val bubbleColor = MaterialTheme.colorScheme.primary
    // Only the start and end sides of padding are used, resolved for the layout direction so that
    // right-to-left swaps them. Vertical spacing comes from BubbleScaffold.mediumSpacing instead.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = padding.calculateStartPadding(layoutDirection), end = padding.calculateEndPadding(layoutDirection))
            .padding(vertical = BubbleScaffold.mediumSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // lerp is not clamped: progress 0 gives 120 dp, 0.5 gives 170 dp and 1 gives 220 dp, and
        // values past 1 keep growing.
        Canvas(Modifier.size(lerp(120.dp, 220.dp, progress))) {
            val stroke = Stroke(1.dp.toPx())
            val radius = size.minDimension / 2
            val bubbleRadius = radius / 5
            // The ring is inset by a stroke width so its stroke stays within the canvas. The inner
            // circle is slightly larger than the bubble, so a centred bubble fits inside it.
            drawCircle(ringColor, radius - stroke.width, style = stroke)
            drawCircle(ringColor, bubbleRadius * 1.2f, style = stroke)
            // rotZ 180 is the top edge raised (held upright), where the bubble rises to the top.
            val reach = (radius - bubbleRadius) * min(tilt as Float, MAX_TILT) / MAX_TILT
            val angle = Math.toRadians((direction as Float).toDouble())
            // Screen y grows downward, so direction 0 places the bubble straight below the centre,
            // 90 to the left and 180 straight above.
            drawCircle(bubbleColor, bubbleRadius, center + Offset(-sin(angle).toFloat() * reach, cos(angle).toFloat() * reach))
        }
        overlay.TextBlock(angleX as Float, angleY as Float, tilt as Float, Q.p_2.of(currentComposer), 0)
        // The primary colour is passed as its packed bits, with value reinterpreted as a signed
        // Long.
        overlay.Label(offset as Float, MaterialTheme.colorScheme.primary.value.toLong(), Q.p_2.of(currentComposer), 0)
    }
}

/** The switch between the compass and the bubble level (the screen's display mode). */
@Composable
fun DisplayModeSwitch() {
    val screenState = CompositionLocals.localRoseViewModel.a.current as StateViewModel
    val mode by screenState.mode.collectAsState()
    // The whole row toggles, the switch only shows the state.
    ListItem(
        headlineContent = { Text(stringResource(R.string.bubble_level)) },
        modifier = Modifier.toggleable(mode == DisplayMode.Bubble, role = Role.Switch) {
            // it is the state that toggleable asks for, the opposite of the current one. Writing
            // it into the mode flow recollects mode and flips the row's switch.
            screenState.mode.value = if (it) DisplayMode.Bubble else DisplayMode.Compass
        },
        trailingContent = { Switch(checked = mode == DisplayMode.Bubble, onCheckedChange = null) },
    )
}
