/*
 * Coroutine job that replaces a stored place with its edited version inside one Room transaction.
 */
package settings.units

import androidx.room.CoroutinesRoom
import app.compass.screen.ScreenJob
import app.place.LabelInfo
import app.place.PlaceWriteCallable
import kotlin.coroutines.Continuation

/** Saves an edited place over the stored one (PlaceWriteCallable kind 2 runs the dao's replace). */
class FetchLabelDetailsTask(
    private val places: PlacesViewModel,
    private val place: LabelInfo,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val dao = places.repository.placeDao
        // true makes CoroutinesRoom run the callable inside a transaction on Room's transaction
        // executor, not on the caller's thread.
        CoroutinesRoom.execute(dao.database, true, PlaceWriteCallable(dao, place, 2))
    }
}
