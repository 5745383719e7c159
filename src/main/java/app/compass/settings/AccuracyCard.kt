/*
 * Shows a tappable warning card only while the state view model's primary flow holds true. The
 * view model and the nav controller come from composition locals. The card body is
 * ColoredCardContent's lambda, called directly with the card's column scope and the current
 * composer, so its colour and click action are set here.
 */
@file:JvmName("AccuracyCard")

package app.compass.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compass.ui.CompositionLocals
import sensor.StateViewModel

/**
 * The accuracy card at the top of the sheet while the magnetometer reports low accuracy
 * (StateViewModel.primary): [ColoredCardContent]'s row on the theme's error container, its text
 * and icons in the colour that reads on it (the colour that ColoredCardContent takes), which
 * opens the calibration guide when tapped (GuideAction's variant 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccuracyCard() {
    val screenState = CompositionLocals.localRoseViewModel.a.current as StateViewModel
    val lowAccuracy by screenState.primary.collectAsState()
    // Returning early leaves nothing in the composition. When the flow turns true again, this
    // function recomposes and the card appears.
    if (!lowAccuracy) return
    val navController = CompositionLocals.localNavController.a.current as d3.E_2
    val colors = MaterialTheme.colorScheme
    // Remembered per nav controller, so recompositions reuse one click action instead of building
    // a new one.
    val onClick = remember(navController) { app.onboarding.GuideAction(0, navController) }
    Card(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), colors = CardDefaults.cardColors(containerColor = colors.errorContainer)) {
        (ColoredCardContent(onClick, colors.onErrorContainer.value.toLong()) as Function3<Any?, Any?, Any?, Any?>)(x.x_2(this), Q.p_2.of(currentComposer), 0)
    }
}
