@file:JvmName("PlaceEditorScreen")

package app.compass.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.room.CoroutinesRoom
import app.compass.ui.CompositionLocals
import app.place.LabelInfo
import app.place.PlaceRepository
import app.place.PlaceWriteCallable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import settings.units.PlacesViewModel

/**
 * The new_place/{place_id} route: the place editor. A null id starts an empty place; an id loads
 * that place (getPlace) into the fields. The icon is picked on the icon_selection route, which
 * leaves the drawable id under "place_selected_icon" in this entry's saved state
 * (PlaceSelectionAction); it is stored by its resource name, as LabelInfo.iconName is read back
 * (CoordinateUiUtils.drawableByName). Saving writes the place through the repository and goes back.
 */
@Composable
fun PlaceEditorScreen(placeId: Int?) {
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.k(CompositionLocals.localNavController) as d3.E_2
    val places = composer.k(CompositionLocals.localPlacesViewModel) as PlacesViewModel
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val stored by remember(placeId) { places.getPlace(placeId) as StateFlow<LabelInfo?> }.collectAsState()
    var name by rememberSaveable { mutableStateOf("") }
    var latitude by rememberSaveable { mutableStateOf("") }
    var longitude by rememberSaveable { mutableStateOf("") }
    var iconName by rememberSaveable { mutableStateOf(DEFAULT_ICON) }
    var loaded by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(stored) {
        val place = stored
        if (place != null && !loaded) {
            name = place.name
            latitude = place.latitude.toString()
            longitude = place.longitude.toString()
            iconName = place.iconName
            loaded = true
        }
    }
    // This screen's own entry (the destination's lifecycle owner), where the icon selection leaves its pick.
    val entry = LocalLifecycleOwner.current as? NavBackStackEntry ?: navController.currentBackStackEntry
    val pickedIcon = remember(entry) { entry?.savedStateHandle?.getStateFlow<Int?>("place_selected_icon", null) }?.collectAsState()
    LaunchedEffect(pickedIcon?.value) {
        pickedIcon?.value?.let { iconName = context.resources.getResourceEntryName(it) }
    }
    val color = MaterialTheme.colorScheme.primary.toArgb()
    val lat = latitude.toDoubleOrNull()
    val lon = longitude.toDoubleOrNull()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("name") }, singleLine = true)
        OutlinedTextField(latitude, { latitude = it }, Modifier.fillMaxWidth(), label = { Text("latitude") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
        OutlinedTextField(longitude, { longitude = it }, Modifier.fillMaxWidth(), label = { Text("longitude") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val iconId = context.resources.getIdentifier(iconName, "drawable", context.packageName)
            if (iconId != 0) {
                Image(painterResource(iconId), iconName, Modifier.size(40.dp))
            }
            OutlinedButton({ navController.navigate("icon_selection") }) { Text("iconName") }
        }
        Button({
            val place = LabelInfo(stored?.id ?: 0, name, lat!!, lon!!, stored?.color ?: color, iconName)
            scope.launch {
                savePlace(places.repository, place)
                navController.l()
            }
        }, enabled = name.isNotBlank() && lat != null && lon != null) { Text("save") }
    }
}

/** The icon a new place starts with (drawable/place). */
private const val DEFAULT_ICON = "place"

/** Writes a place: a new one (id 0) is inserted and gets its id from the database; an existing one is updated. */
suspend fun savePlace(repository: PlaceRepository, place: LabelInfo) {
    val dao = repository.placeDao
    CoroutinesRoom.execute(dao.database, true, PlaceWriteCallable(dao, place, if (place.id == 0) 0 else 2))
}
