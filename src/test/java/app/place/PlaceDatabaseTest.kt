/*
 * Runs inserts, an update and a delete of places through Room and checks that PlacesViewModel's
 * flows follow them. Every write goes through PlaceWriteCallable, whose last argument picks the
 * operation: 0 inserts and returns the new row id, 2 updates and 1 deletes. Each test replaces the
 * main dispatcher, and afterwards the database singleton is closed and cleared, so every test
 * starts on a fresh database.
 */
package app.place

import androidx.room.CoroutinesRoom
import androidx.test.core.app.ApplicationProvider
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.units.PlacesViewModel
import settings.units.PlacesViewModelFactory
import settings.units.SettingsViewModel

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = CompassApplication::class)
class PlaceDatabaseTest {
    private lateinit var app: CompassApplication

    @Before
    fun setUp() {
        // An unconfined test dispatcher runs work launched on Main at once, on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        app = ApplicationProvider.getApplicationContext()
    }

    @After
    fun tearDown() {
        // Without clearing it, the next test would pick up the database that was just closed.
        CompassDatabase.INSTANCE?.close()
        CompassDatabase.INSTANCE = null
        Dispatchers.resetMain()
    }

    /**
     * The true flag makes CoroutinesRoom.execute run the callable inside a transaction.
     */
    private suspend fun write(place: LabelInfo, kind: Int): Any? =
        CoroutinesRoom.execute(app.database.value, true, PlaceWriteCallable(app.repository.placeDao, place, kind))

    @Test
    fun placesAreInsertedUpdatedAndDeletedAndTheListFollows() = runBlocking {
        val viewModel = PlacesViewModel(app.repository)
        // An insert returns the new row id as a Long; the later update and delete use this id so
        // they target this row.
        val workId = (write(LabelInfo(0, "Work", 41.0, 29.0, 1, "work"), 0) as Long).toInt()
        write(LabelInfo(0, "Home", 40.0, 28.0, 2, "home"), 0)

        // The list comes sorted by name, with ids given by the database.
        val both = withTimeout(5000) { viewModel.places.first { (it as List<*>).size == 2 } }
        assertEquals(listOf("Home", "Work"), (both as List<*>).map { (it as LabelInfo).name })

        val office = LabelInfo(workId, "Office", 41.5, 29.5, 3, "work")
        write(office, 2)
        assertEquals(office, withTimeout(5000) { viewModel.getPlace(workId).first { it != null } })

        write(office, 1)
        // The flow may emit earlier lists first, so each wait takes the first emission that meets
        // its condition, with a five-second limit.
        val left = withTimeout(5000) { viewModel.places.first { (it as List<*>).size == 1 } }
        assertEquals("Home", ((left as List<*>)[0] as LabelInfo).name)
    }

    @Test(expected = IllegalArgumentException::class)
    fun factoryRefusesOtherViewModels() {
        PlacesViewModelFactory(app.repository).create(SettingsViewModel::class.java)
    }
}
