/*
 * Composes the screen's root by running ActivityContent kind 1 for the MainActivity found in the
 * composition's context, rather than from the values passed in.
 */
package com.bramerio.fatih.compass

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compass.ui.ActivityContent
import sensor.AccuracyViewModel
import sensor.OrientationViewModel
import sensor.StateViewModel
import settings.units.FloatStatesViewModel
import settings.units.ItemListViewModel
import settings.units.PlacesViewModel
import settings.units.SelectionViewModel
import settings.units.SettingsViewModel
import settings.units.UnitsViewModel

/**
 * The root of the screen: ActivityContent's outer kind (theme, system bars, fullscreen) around its
 * kind 0 (the activity's view models provided to the navigation tree). Those read the view models
 * from the activity, the same ones that MainActivity passes here.
 */
@Composable
fun OrientationViewRoot(
    orientationViewModel: OrientationViewModel,
    settingsViewModel: UnitsViewModel,
    stateViewModel: StateViewModel,
    compassMapViewModel: SettingsViewModel,
    levelViewModel: ItemListViewModel,
    accuracyViewModel: AccuracyViewModel,
    selectionViewModel: SelectionViewModel,
    primaryAngles: FloatStatesViewModel,
    placesViewModel: PlacesViewModel,
    hapticsSwitch: Boolean,
    setHapticsSwitch: (Boolean) -> Unit,
    onPermissionsResult: () -> Unit
) {
    // The cast holds only while this is composed inside MainActivity; any other context makes it
    // throw ClassCastException.
    val activity = LocalContext.current as MainActivity
    ActivityContent(activity, 1).invoke(Q.p_2.of(currentComposer), 0)
}
