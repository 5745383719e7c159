package app.compass.screen

import androidx.room.CoroutinesRoom
import app.place.LabelInfo
import app.place.PlaceWriteCallable
import kotlin.coroutines.Continuation
import settings.units.PlacesViewModel
import settings.units.UnitsViewModel

class LoadCompassPageCount(
    private val database: PlacesViewModel,
    private val pageLoader: LabelInfo,
    private val pageState: UnitsViewModel,
    completion: Continuation<*>?,
) : ScreenJob(completion) {
    override suspend fun run() {
        val dao = database.repository.placeDao
        val call = PlaceWriteCallable(dao, pageLoader, 0)
        val size = CoroutinesRoom.execute(dao.database, true, call)
        // Through Long, so a size above Int.MAX_VALUE wraps, e.g. 2147483648 becomes -2147483648.
        pageState.updateIdSet((size as Number).toLong().toInt(), true)
    }
}
