/*
 * Drives ShowDetailsAction against the app's database through the view models: it saves nothing,
 * then a new place, then a moved copy of it. After the new save it waits for the places flow to
 * hold one row and for unitSystem to hold that row's id. After the moved save it waits for the row
 * to equal the moved place. Each wait has a 5 second timeout, so a save that never lands fails
 * instead of hanging.
 */
package app.compass.screen

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.place.LabelInfo
import com.bramerio.fatih.compass.CompassApplication
import com.bramerio.fatih.compass.data.CompassDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.units.PlacesViewModel
import settings.units.UnitsViewModel

/** The place editor's save (ShowDetailsAction): insert and show, update, or nothing without a place. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = CompassApplication::class)
class PlaceEditorSaveTest {
    @After
    fun tearDown() {
        // Closing and clearing the singleton makes the next test open a new database instead of
        // reusing this one.
        CompassDatabase.INSTANCE?.close()
        CompassDatabase.INSTANCE = null
        // Restores the Main dispatcher that setMain replaced.
        Dispatchers.resetMain()
    }

    @Test
    fun aNewPlaceIsInsertedAndShownSavingTheStoredOneUpdatesItsRowAndNoPlaceSavesNothing() = runBlocking {
        // An unconfined Main dispatcher starts work launched on scope at once.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val app = ApplicationProvider.getApplicationContext<CompassApplication>()
        val viewModel = PlacesViewModel(app.repository)
        val settings = UnitsViewModel(app)
        val scope = CoroutineScope(Dispatchers.Main)
        // Builds the action from the place, a state holding the stored place and the view models,
        // then runs it.
        fun save(place: LabelInfo?, stored: LabelInfo?) =
            ShowDetailsAction(place, mutableStateOf(stored), viewModel, settings, d3.E_2(app), scope, false).invoke()

        // Saving without a place must write nothing; a stray row would make single() below throw.
        save(null, null)
        // The id the new row gets is read back as home.id rather than assumed.
        save(LabelInfo(0, "Home", 40.0, 28.0, 1, "place"), null)
        val saved = withTimeout(5000) { viewModel.places.first { (it as List<*>).isNotEmpty() } }
        val home = (saved as List<*>).single() as LabelInfo
        // The saved place's id, as text, must be the only element of the set.
        assertEquals(setOf(home.id.toString()), withTimeout(5000) { settings.unitSystem.first { it.isNotEmpty() } })

        // Same id with new coordinates, so saving it over home must change that row rather than
        // add one.
        val moved = LabelInfo(home.id, "Home", 40.5, 28.5, 1, "place")
        save(moved, home)
        val after = withTimeout(5000) { viewModel.places.first { (it as List<*>).firstOrNull() == moved } }
        // The whole list equals just moved, so no second row was added.
        assertEquals(listOf(moved), after)
    }
}
