/*
 * Builds the settings sheet from view models taken out of composition locals: the places card, a
 * card of switch and navigation rows, and a theme card. Stored values are collected as states and
 * copied into remembered mutable states on every recomposition, so handlers and card lambdas read
 * the latest value. Each switch row's change action is a handler that launches a write on the
 * composition's coroutine scope. The section titles and the places divider go through
 * CoordinateUiUtils.restartable, with their arguments held in an invoker object.
 */
@file:JvmName("SettingsSection")

package app.compass.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.compass.ui.CompositionLocals
import app.location.LocationTrackerBase
import com.bramerio.fatih.compass.R
import kotlinx.coroutines.flow.StateFlow
import sensor.OrientationViewModel
import settings.units.PlacesViewModel
import settings.units.SelectionViewModel
import settings.units.UnitsViewModel

/**
 * The title above a settings section, in the primary colour, with optional content (such as an
 * action) at its end; [app.compass.ui.ComposableInvoker] kind 2 re-invokes it.
 */
fun SettingsSectionTitle(title: String, trailing: ((Any?, Any?) -> Any?)?, composer: Q.p_2, changed: Int) =
  app.geo.ui.CoordinateUiUtils.restartable(composer, 1702005406, app.compass.ui.ComposableInvoker(changed, 2, title, trailing)) {
    // The title takes weight 1, so the trailing content sits at the row's end and a long title
    // wraps before reaching it.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // With a null trailing, nothing follows the title. SettingsSections passes null for each
        // of its titles.
        trailing?.invoke(Q.p_2.of(currentComposer), 0)
    }
  }

/**
 * The card that holds a settings section's rows, one below the other ([app.compass.ScreenLambda]
 * kind 2 lays them out in a column).
 */
@Composable
fun SettingsSectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        app.compass.ScreenLambda(2, content).invoke(x.x_2(this), Q.p_2.of(currentComposer), 6)
    }
}

/**
 * The sheet's settings (which PreviewDispatcher's id 7
 * re-invokes): the compass and bubble level switch; the places card, with the places as
 * [ItemListCard] lists them under [SettingsCard] and its add button (alone while there are none); then the
 * settings section card
 * ([SettingsSectionCardContent] kind 1). Its switch rows store their flags through
 * [BooleanLaunchHandler]'s kind for each, the true north one through [LocationToggleHandler],
 * which also sets the declination from the last fix; its other rows ([NavigatorItem]) open the
 * unit preferences and the true north explanation. Below it, the theme's rows
 * (app.content.OptionListContent's mode 0) store the theme mode.
 */
@Composable
fun SettingsSections() {
    // Called before anything else here, so whatever it emits comes ahead of the places card.
    app.scaffold.DisplayModeSwitch()
    val composer = Q.p_2.of(currentComposer)
    val settings = composer.consume(CompositionLocals.localSettingsViewModel) as UnitsViewModel
    val scope = rememberCoroutineScope()
    // Only the selection's current value is used; its collection restarts this function whenever
    // the selection changes.
    val location = (composer.consume(CompositionLocals.localLocationViewModel) as SelectionViewModel).selected.collectAsState().value
    // The remembered state is overwritten with the latest selection on every recomposition.
    // Handlers built earlier that hold it therefore read the current location, not the first one.
    val locationState = remember { mutableStateOf<Any?>(location) }.apply { value = location }
    // Remembered once with the value false. Only the true north handler receives it, and this
    // function never writes it.
    val pending = remember { mutableStateOf<Any?>(false) }
    val tracker = composer.consume(CompositionLocals.localLocationPermission) as LocationTrackerBase
    // A new handler, with a new AnalyticsLogger, is built on each recomposition. The location
    // state keeps what it reads current across them.
    val trueNorth = LocationToggleHandler(scope, composer.consume(CompositionLocals.localCompassViewModel) as OrientationViewModel, pending,
        tracker, settings, AnalyticsLogger(), locationState)
    // Rows appear in this order: five switches, each reading its own flag flow, then two
    // navigation rows whose routes are plain strings.
    val rows = listOf(
        switchRow(R.string.setting_true_north, settings.metricFlow, trueNorth),
        switchRow(R.string.setting_haptics, settings.notifyFlow, BooleanLaunchHandler(scope, settings, 5)),
        switchRow(R.string.setting_dynamic_color, settings.flagFlowC, BooleanLaunchHandler(scope, settings, 2)),
        switchRow(R.string.setting_still_image, settings.flagFlowD, BooleanLaunchHandler(scope, settings, 3)),
        switchRow(R.string.setting_fullscreen, settings.flagFlowE, BooleanLaunchHandler(scope, settings, 4)),
        NavigatorItem(stringResource(R.string.unit_preferences_title), null, "unit_preferences"),
        NavigatorItem(stringResource(R.string.true_north_info_title), null, "true_north_info"),
    )
    @Suppress("UNCHECKED_CAST")
    val places = (composer.consume(CompositionLocals.localPlacesViewModel) as PlacesViewModel).places.collectAsState().value as List<*>
    // Mirrored like the location, so the list card built below sees the current places on every
    // recomposition.
    val placesState = remember { mutableStateOf<Any?>(places) }.apply { value = places }
    val shown = settings.unitSystem.collectAsState().value
    val shownState = remember { mutableStateOf<Any?>(shown) }.apply { value = shown }
    val navController = composer.consume(CompositionLocals.localNavController) as d3.E_2
    // The add button (SettingsCard's) is the one way to a new place, so it stays above the list.
    val addCard = SettingsCard(scope, settings, MaterialTheme.colorScheme.onSurface.value.toLong(), tracker, navController)
    val listCard = ItemListCard(placesState, tracker, navController, scope, settings, locationState, app.geo.ui.CoordinateUiUtils.latinDigitsState(), shownState)
    // With no places, the card shows only the add button. Otherwise both lambdas run in turn with
    // the same arguments, and the list's result is returned. For example, an empty list draws just
    // the add card, while two places draw the add card and then a two-row list.
    val placesCard: (Any?, Any?, Any?) -> Any? = if (places.isEmpty()) addCard else fun(card: Any?, c: Any?, changed: Any?): Any? { addCard.invoke(card, c, changed); return listCard.invoke(card, c, changed) }
    K.v1_2.d(null, null, K.v1_2.n(MaterialTheme.colorScheme.surfaceContainer.value.toLong(), MaterialTheme.colorScheme.onSurface.value.toLong(), composer, 0, 12),
        null, null, Y.f_2.b(1702005404, placesCard, composer), composer, 196608, 27)
    SettingsSectionTitle(stringResource(R.string.settings_section), null, composer, 0)
    // The section card's content is built from this composition's rows, so flag changes, collected
    // above, reach the switches.
    android.support.v4.media.session.b_2.j(Y.f_2.b(1702005403, SettingsSectionCardContent(1, rows), composer), composer, 6)
    // The theme value is mirrored into a remembered state, as the places and location are, before
    // the option list reads it.
    val theme = settings.countFlow.collectAsState().value
    val themeState = remember { mutableStateOf<Any?>(theme) }.apply { value = theme }
    SettingsSectionTitle(stringResource(R.string.setting_theme), null, composer, 0)
    SettingsSectionCard { app.content.OptionListContent(scope, settings, themeState, 0).invoke(Q.p_2.of(currentComposer), 0) }
}

/** A switch row of the settings card: the stored [flag] as it is now, [onCheckedChange] to change it. */
@Composable
private fun switchRow(title: Int, flag: StateFlow<Boolean>, onCheckedChange: (Any?) -> Any?) =
    InfoItem(text = stringResource(title), checked = flag.collectAsState().value, showSwitch = true, onCheckedChange = onCheckedChange)

/**
 * The rule above each row of the places list but the first, of [count] rows in all;
 * [CompassComposableWrapper] re-invokes it.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaceRowDivider(index: Int, count: Int, composer: Q.p_2, changed: Int) =
    app.geo.ui.CoordinateUiUtils.restartable(composer, 1702005405, CompassComposableWrapper(index, count, changed)) {
        // Index 0 gets no rule, so n rows get n − 1 dividers. For example, with three rows,
        // indices 1 and 2 each draw one.
        if (index > 0) HorizontalDivider()
    }
