package app.compass.screen

import com.bramerio.fatih.compass.data.CompassDatabase_Impl
import settings.units.PlacesViewModel
import settings.units.UnitsViewModel
import storage.DaoCall
import storage.LabelInfo
import i3.f_2

class LoadCompassPageCount(
    private val database: PlacesViewModel,
    private val pageLoader: LabelInfo,
    private val pageState: UnitsViewModel,
) {
    suspend fun run() {
        val dao = database.repository.dao
        val call = DaoCall(dao, pageLoader, 0)
        // The cast throws if dao.db is not a CompassDatabase_Impl.
        val size = f_2.a(dao.db as CompassDatabase_Impl, call)
        // Through Long, so a size above Int.MAX_VALUE wraps, e.g. 2147483648 becomes -2147483648.
        pageState.updateIdSet((size as Number).toLong().toInt(), true)
    }
}
