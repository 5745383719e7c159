@file:JvmName("DistanceText")

package unitsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compass.ui.CompositionLocals
import settings.units.UnitsViewModel

/** A distance in metres as text in the unit system that the settings hold (their rules index). */
@Composable
fun formatDistance(meters: Double, scaled: Boolean = true): String {
    val settings = CompositionLocals.localSettingsViewModel.a.current as UnitsViewModel
    val rules by settings.rulesFlow.collectAsState()
    return formatDistance(meters, UnitSystem.entries[rules], scaled)
}
