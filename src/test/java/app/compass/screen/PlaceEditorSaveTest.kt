package app.compass.screen

import androidx.test.core.app.ApplicationProvider
import app.place.LabelInfo
import com.bramerio.fatih.compass.CompassApplication
import com.bramerio.fatih.compass.data.CompassDatabase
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = CompassApplication::class)
class PlaceEditorSaveTest {
    @After
    fun tearDown() {
        CompassDatabase.INSTANCE?.close()
        CompassDatabase.INSTANCE = null
        Dispatchers.resetMain()
    }

    @Test
    fun aNewPlaceIsInsertedAndSavingItAgainUpdatesTheSameRow() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val app = ApplicationProvider.getApplicationContext<CompassApplication>()
        val viewModel = PlacesViewModel(app.repository)

        savePlace(app.repository, LabelInfo(0, "Home", 40.0, 28.0, 1, "place"))
        val saved = withTimeout(5000) { viewModel.places.first { (it as List<*>).size == 1 } }
        val home = (saved as List<*>)[0] as LabelInfo

        val moved = LabelInfo(home.id, "Home", 40.5, 28.5, 1, "place")
        savePlace(app.repository, moved)
        val after = withTimeout(5000) { viewModel.places.first { (it as List<*>).firstOrNull() == moved } }
        assertEquals(listOf(moved), after)
    }
}
