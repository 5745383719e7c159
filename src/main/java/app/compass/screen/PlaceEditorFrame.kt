/*
 * The place editor's state and wiring. A stored place flows from a view model flow, through a
 * one-time effect, into saveable states. Every recomposition rebuilds the colour and the place
 * from those states. The name card and the body receive the same state objects, so both work on
 * one set of values. A picked icon comes back through the back stack entry's saved state, and the
 * delete dialog is composed after ModeSwitcher only while its flag is set.
 */
@file:JvmName("PlaceEditorFrame")

package app.compass.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.compass.HsvColor
import app.compass.ui.CompositionLocals
import app.location.LocationTrackerBase
import app.location.ui.ModeSwitch
import app.place.LabelInfo
import app.ui.CommonUtils
import com.bramerio.fatih.compass.R
import kotlinx.coroutines.flow.StateFlow
import settings.units.PlacesViewModel
import settings.units.UnitsViewModel

/**
 * The new_place/{place_id} route (NavDestinationLambda.newPlace): the frame of the place editor. It
 * makes the states and takes the view models that the editor's parts read, and composes them in the
 * info template: the
 * skip and save buttons (InfoTemplateContent) in the card row, the name field (SettingsCardContent)
 * above the body (SettingsScreenContent: the coordinates with their location button, the marker
 * previews, the haptics switch, the colour dots and the HSV sliders). The header also holds the
 * icon and delete buttons, and the frame composes the delete dialog (CommonUtils.DeleteDialog).
 *
 * A null id starts an empty place; an id loads that place (getPlace) into the states once, and the
 * stored place is the detail state that makes the save an update. The place to save, also the
 * preview, is built from the states while both coordinates parse (the texts are absolute values,
 * signed by the hemisphere flags), else it is null. The icon is the one picked on icon_selection,
 * which leaves its drawable id under "place_selected_icon" in this entry's saved state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceEditorFrame(placeId: Int?) {
    // The casts throw if a composition local holds another type, and each lookup runs again on
    // every recomposition.
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.consume(CompositionLocals.localNavController) as d3.E_2
    val places = composer.consume(CompositionLocals.localPlacesViewModel) as PlacesViewModel
    val settings = composer.consume(CompositionLocals.localSettingsViewModel) as UnitsViewModel
    val tracker = composer.consume(CompositionLocals.localLocationPermission) as LocationTrackerBase
    val density = composer.consume(C0.E0_2.f) as W0.d_2
    val context = LocalContext.current
    // The save outlives the route, which is left as the save starts (ShowDetailsAction).
    val scope = settings.viewModelScope
    // remember, keyed on placeId, calls getPlace once per id, and collectAsState turns the flow
    // into stored; stored stays null until the flow gives a place.
    val stored by remember(placeId) { places.getPlace(placeId) as StateFlow<LabelInfo?> }.collectAsState()
    // Saveable states survive a recreation, so text typed before a rotation is kept. They hold
    // Any? and are cast back to String or Boolean where they are read.
    val name = rememberSaveable { mutableStateOf<Any?>("") }
    val latitude = rememberSaveable { mutableStateOf<Any?>("") }
    val longitude = rememberSaveable { mutableStateOf<Any?>("") }
    val north = rememberSaveable { mutableStateOf<Any?>(true) }
    val east = rememberSaveable { mutableStateOf<Any?>(true) }
    val iconName = rememberSaveable { mutableStateOf(DEFAULT_ICON) }
    // Guards the copy below so it runs only once. Later emissions of stored only update detail and
    // never overwrite edits, and because the flag is saveable, a recreated editor does not reload
    // over the restored text.
    val loaded = rememberSaveable { mutableStateOf(false) }
    // These use plain remember, so the loading flag, the detail place and the row width start over
    // after a recreation; the load effect sets detail again.
    val loading = remember { mutableStateOf<Any?>(false) }
    val detail = remember { mutableStateOf<Any?>(null) }
    val rowWidth = remember { mutableStateOf<Any?>(W0.g(0f)) }
    // colorToHSV fills in hue in degrees from 0 to 360, and saturation and brightness from 0 to 1:
    // the same ranges the dots use.
    val start = FloatArray(3).also { android.graphics.Color.colorToHSV(MaterialTheme.colorScheme.primary.toArgb(), it) }
    val initial = HsvColor(start[0], start[1], start[2])
    // Each channel takes its first value from StatsValueSupplier, given the theme colour and the
    // channel's index, and FloatStateSaver keeps it as a plain float across a recreation.
    val hue = rememberSaveable(saver = FloatStateSaver) { StatsValueSupplier(initial, 0).invoke() as MutableFloatState }
    val saturation = rememberSaveable(saver = FloatStateSaver) { StatsValueSupplier(initial, 1).invoke() as MutableFloatState }
    val brightness = rememberSaveable(saver = FloatStateSaver) { StatsValueSupplier(initial, 2).invoke() as MutableFloatState }
    // Reruns whenever stored changes; a null place returns at once, so a new place never sets
    // detail.
    LaunchedEffect(stored) {
        val place = stored ?: return@LaunchedEffect
        detail.value = place
        if (!loaded.value) {
            name.value = place.name
            // The sign is split off here: a latitude of -33.5 becomes the text 33.5 with north
            // false, and the place built below turns it back into -33.5.
            latitude.value = Math.abs(place.latitude).toString()
            north.value = place.latitude >= 0
            longitude.value = Math.abs(place.longitude).toString()
            east.value = place.longitude >= 0
            iconName.value = place.iconName
            // place.color is an ARGB int, and its HSV channels replace the theme colour in the
            // three states.
            val hsv = FloatArray(3).also { android.graphics.Color.colorToHSV(place.color, it) }
            hue.floatValue = hsv[0]
            saturation.floatValue = hsv[1]
            brightness.floatValue = hsv[2]
            loaded.value = true
        }
    }
    // Uses the lifecycle owner when it is a back stack entry, and otherwise the controller's
    // current entry. With neither, no picked icon can arrive.
    val entry = LocalLifecycleOwner.current as? NavBackStackEntry ?: navController.currentBackStackEntry
    // remember(entry) makes one flow per entry; it reads the same key the icon picker writes,
    // starting at null.
    val pickedIcon = remember(entry) { entry?.savedStateHandle?.getStateFlow<Int?>("place_selected_icon", null) }?.collectAsState()
    // Keyed on the picked id, so the effect reruns only when a different id arrives. The id
    // becomes its resource entry name, which is the form iconName stores and drawableByName reads
    // back.
    LaunchedEffect(pickedIcon?.value) {
        pickedIcon?.value?.let { iconName.value = context.resources.getResourceEntryName(it) }
    }
    // Rebuilt from the three channels on every recomposition, so the previews follow the sliders
    // and dots at once.
    val color = Color.hsv(hue.floatValue, saturation.floatValue, brightness.floatValue)
    val lat = (latitude.value as String).toDoubleOrNull()
    val lon = (longitude.value as String).toDoubleOrNull()
    // A new place takes id 0. The text 33.5 with north false gives -33.5, and the colour is stored
    // as its ARGB int.
    val place = if (lat == null || lon == null) null else LabelInfo(stored?.id ?: 0, name.value as String,
        if (north.value == true) lat else -lat, if (east.value == true) lon else -lon, color.toArgb(), iconName.value)
    val haptics = collectAsMutableState(settings.notifyFlow)
    val dynamicColor = collectAsMutableState(settings.flagFlowC)
    // Colours are passed on as the raw bits of Color.value, converted to Long.
    val background = MaterialTheme.colorScheme.background.value.toLong()
    // Skip and save take it as their sync-on-load flag (EnableSettingFlag).
    val isCompact = CommonUtils.isCompactLayout(composer)
    // The buttons receive place, which is null while a coordinate fails to parse, together with
    // detail and the save scope.
    val buttons = InfoTemplateContent(place, detail, places, settings, navController, scope, isCompact)
    // The card and the body receive the same state objects for the name, coordinates, hemispheres,
    // loading and detail.
    val nameCard = SettingsCardContent(name.value as String, name, latitude.value as String, latitude, false, false, false,
        north.value as Boolean, longitude.value as String, longitude, false, false, false, east.value as Boolean, tracker,
        navController, loading, north, east, null, null, background, color.value.toLong(), name, detail)
    // Under the name: the place's icon, which opens icon_selection (GuideAction variant 6), and for a
    // stored place the delete button. It opens the delete dialog, whose confirm takes the place out
    // of the shown set, deletes it and leaves the editor (PlaceScreenAction kind 2).
    val showDelete = remember { mutableStateOf<Any?>(false) }
    // Turns the stored icon name back into a drawable id for the header icon.
    val iconId = app.geo.ui.CoordinateUiUtils.drawableByName(iconName.value, composer)
    val headerButtons: @Composable () -> Unit = {
        Row {
            IconButton({ app.onboarding.GuideAction(6, navController).invoke() }) {
                Icon(painterResource(iconId), stringResource(R.string.select_icon), tint = color)
            }
            // Shown only once stored holds a place, so a new place has no delete button.
            if (stored != null) TextButton({ showDelete.value = true }) { Text(stringResource(R.string.delete_place)) }
        }
    }
    // The template's header slot is column-scoped; the name card takes no scope, and gets no changed
    // bits (0), so it runs each time the slot does.
    val header: (Any?, Any?, Any?) -> Any? = { _, headerComposer, _ ->
        nameCard.invoke(headerComposer, 0)
        (headerButtons as (Composer, Int) -> Unit)((headerComposer as Q.p_2).a, 0)
    }
    // The body gets a fresh HsvColor, built from the current channels, on each recomposition.
    val body = SettingsScreenContent(true, scope, settings, haptics, background, color.value.toLong(), name, detail,
        latitude.value as String, latitude, false, false, false, north.value as Boolean, longitude.value as String, longitude,
        false, false, false, east.value as Boolean, tracker, navController, loading, north, east, null, null, place, dynamicColor,
        density, rowWidth, hue, saturation, brightness, HsvColor(hue.floatValue, saturation.floatValue, brightness.floatValue))
    // Each slot goes through Y.f_2.b with its own fixed key and the composer before ModeSwitcher
    // receives it.
    ModeSwitch.ModeSwitcher(false, Y.f_2.b(-1037226512, buttons, composer), Y.f_2.b(1329875013, header, composer),
        Y.f_2.b(-406254671, body, composer), composer, 3504)
    // Read from detail, which only the load effect fills, so the dialog can show only for a loaded
    // place.
    val deleted = detail.value as LabelInfo?
    if (showDelete.value == true && deleted != null) {
        // The dialog receives showDelete itself, so it can close, along with the stored place as
        // detail last held it.
        CommonUtils.DeleteDialog(showDelete, deleted, PlaceScreenAction(settings, places, navController, detail, 2), composer, 0)
    }
}

/** The icon a new place starts with (drawable/place). */
private const val DEFAULT_ICON = "place"

/** Keeps an HSV channel's float state across a recreation. */
private val FloatStateSaver = Saver<MutableFloatState, Float>({ it.floatValue }, { mutableFloatStateOf(it) })
