/*
 * Writes one place label to the Room database through PlaceWriteCallable. It then passes the
 * returned row id, with true, to updateIdSet on the settings view model.
 */
package app.compass.screen

import androidx.room.CoroutinesRoom
import app.place.LabelInfo
import app.place.PlaceWriteCallable
import kotlin.coroutines.Continuation
import settings.units.PlacesViewModel
import settings.units.UnitsViewModel

class LoadCompassPageCount(
    private val places: PlacesViewModel,
    private val place: LabelInfo,
    private val settings: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val dao = places.repository.placeDao
        val call = PlaceWriteCallable(dao, place, 0)
        // The true argument runs the callable in a transaction, and the settings update waits
        // until execute returns the id.
        val id = CoroutinesRoom.execute(dao.database, true, call)
        // Through Long, so an id above Int.MAX_VALUE wraps, e.g. 2147483648 becomes -2147483648.
        settings.updateIdSet((id as Number).toLong().toInt(), true)
    }
}
