/*
 * Builds the unit preferences route from the nav controller and settings view model found in
 * composition locals. Three stored settings flows become mutable states that the pickers both read
 * and write. The picker content holds those states, the coroutine scope and the view model. It is
 * passed as a remembered lambda to the mode switcher, together with the closing-row lambda built
 * from the nav controller.
 */
@file:JvmName("UnitPreferencesScreen")

package app.compass.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compass.ui.CompositionLocals
import app.location.ui.ModeSwitch
import kotlinx.coroutines.flow.StateFlow
import settings.units.UnitsViewModel

/**
 * The unit_preferences route: the info template with the closing row (ScreenLambda's dialog kind,
 * whose button is ButtonLambdas.dialogTitle) and the header of the same group (ButtonLambdas.dialogBody) over
 * the distance unit and coordinate format pickers (CoordinateFormatContent), which read the stored
 * unit system (rulesFlow), coordinate format (selectedCountFlow) and digit option (flagFlowF) and
 * save the choices through the settings view model.
 */
@Composable
fun UnitPreferencesScreen() {
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.consume(CompositionLocals.localNavController) as d3.E_2
    val settings = composer.consume(CompositionLocals.localSettingsViewModel) as UnitsViewModel
    val unitSystem = collectAsMutableState(settings.rulesFlow)
    val coordinateFormat = collectAsMutableState(settings.selectedCountFlow)
    val latinDigits = collectAsMutableState(settings.flagFlowF)
    val scope = rememberCoroutineScope()
    val pickers = CoordinateFormatContent(MaterialTheme.colorScheme.primary.value.toLong(), K0.Q_2(MaterialTheme.typography.bodyLarge),
        unitSystem, latinDigits, scope, settings, x.c0_2(16f, 0f, 0f, 0f), coordinateFormat)
    ModeSwitch.ModeSwitcher(false, Y.f_2.b(-1720281062, ScreenLambda(2, navController), composer), ButtonLambdas.dialogBody,
        Y.f_2.b(1561490783, pickers, composer), composer, 3504)
}

/** A stored setting as a state that follows the flow (the pickers take mutable states). */
@Composable
internal fun <T> collectAsMutableState(flow: StateFlow<T>): MutableState<T> {
    // Keyed on the flow: a new flow gets a fresh state seeded with its current value, and the same
    // flow keeps its state across recompositions.
    val state = remember(flow) { mutableStateOf(flow.value) }
    // Copies every emission into the state while this flow stays in the composition. A local write
    // to the state lasts only until the next emission overwrites it.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
