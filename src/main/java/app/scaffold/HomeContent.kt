/*
 * Composes the home compass area from two flows read through composition locals. The azimuth turns
 * the dial and feeds the markers and the readout, while the calibration flag swaps the whole area
 * for the calibration view. Everything is stacked, centred, in one Box shifted by top and bottom.
 */
@file:JvmName("HomeContent")

package app.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.compass.ui.CompositionLocals
import kotlin.math.roundToInt

/**
 * The home screen's main content inside the bottom-sheet scaffold: the compass dial with its
 * cardinal and degree labels turned against the azimuth (as PlaceMarkerCompass turns it), the
 * places near the heading (PlaceMarkers), the heading tick, the needle and the heading readout;
 * [top] dp below the top bar and lifted by [bottom] px as the sheet opens. While the compass is
 * calibrated by tilting, the calibration view (ComposeViewUtils.DisplayContent) shows instead: the
 * dial with the degrees recorded so far as bands, and the needle at the tilt's direction.
 */
@Composable
fun HomeContent(top: Float, bottom: Float) {
    // The local must hold a sensor.OrientationViewModel, or this cast throws ClassCastException.
    val compass = CompositionLocals.localCompassViewModel.a.current as sensor.OrientationViewModel
    val azimuth by compass.azimuth.collectAsState()
    val calibrating by (CompositionLocals.localRoseViewModel.a.current as sensor.StateViewModel).compassEnabled.collectAsState()
    // top is applied as dp but bottom as pixels, rounded and negated so the content moves up. For
    // example, bottom 37.6 lifts it 38 px.
    Box(Modifier.fillMaxSize().padding(top = top.dp).offset { IntOffset(0, -bottom.roundToInt()) }, contentAlignment = Alignment.Center) {
        if (calibrating) {
            app.util.ComposeViewUtils.DisplayContent(0, Q.p_2.of(currentComposer))
            // Leaving the Box here skips the dial, markers, tick, needle and readout for as long
            // as the flag stays true.
            return@Box
        }
        // Rotating by minus the azimuth turns the dial against the heading. At azimuth 90 it turns
        // 90° counter-clockwise, bringing its top mark to the left.
        Box(Modifier.fillMaxSize().rotate(-azimuth), contentAlignment = Alignment.Center) {
            app.ui.CommonUtils.CompassDial(false, true, true, null, Q.p_2.of(currentComposer), 438, 8)
        }
        app.util.ComposeViewUtils.PlaceMarkers(azimuth, azimuth, Q.p_2.of(currentComposer), 0)
        android.support.v4.media.session.b_2.b(0L, null, Q.p_2.of(currentComposer), 0, 3)
        app.geo.ui.CoordinateUiUtils.RotatedIcon(0L, null, 0f, 0f, null, Q.p_2.of(currentComposer), 0, 31)
        // The readout gets whole degrees wrapped by % 360: 359.6 rounds to 360 and shows 0, while
        // 45.4 shows 45.
        app.geo.ui.CoordinateUiUtils.RotatingIcon(azimuth.roundToInt() % 360, 0f, true, Q.p_2.of(currentComposer), 0, 2)
    }
}
