/*
 * Turns Room queries on the places table into StateFlows scoped to the view model. The constructor
 * builds an all-places flow sorted by name, and getPlace builds a one-row flow on each call. Both
 * re-run when Room reports that the places table changed. Both are shared with WhileSubscribed, so
 * a query stays active for five seconds after the last collector leaves.
 */
package settings.units;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.place.PlaceDao;
import app.place.PlaceQueryCallable;
import app.place.PlaceRepository;

import kotlin.collections.EmptyList;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlacesViewModel extends ViewModel {

    public final PlaceRepository repository;

    public final StateFlow places;

    public PlacesViewModel(PlaceRepository repository) {
        super();

        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        PlaceDao placeDao = repository.placeDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from places ORDER BY name ASC", 0);
        String[] tables = {"places"};
        PlaceQueryCallable callable = new PlaceQueryCallable(placeDao, query, 0);
        CompassDatabase_Impl database = (CompassDatabase_Impl) placeDao.database;
        // The false argument runs the query outside a transaction; the table array tells Room
        // which invalidations re-run it.
        Flow queryFlow = CoroutinesRoom.createFlow(database, false, tables, callable);

        // Collectors see an empty list until the first query result arrives.
        this.places = FlowKt.stateIn(
                queryFlow,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE
        );
    }

    public final StateFlow getPlace(Integer id) {
        if (id == null) {
            // A null id gives a flow that holds null and never touches the database.
            return StateFlowKt.MutableStateFlow(null);
        } else {
            int placeId = id;
            PlaceDao placeDao = this.repository.placeDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from places WHERE id = ?", 1);
            // Binds the id to the single placeholder; acquire was sized for one argument.
            query.bindLong(1, placeId);
            String[] tables = {"places"};
            PlaceQueryCallable callable = new PlaceQueryCallable(placeDao, query, 1);
            CompassDatabase_Impl database = (CompassDatabase_Impl) placeDao.database;
            Flow queryFlow = CoroutinesRoom.createFlow(database, false, tables, callable);

            // Each call creates a new query and a new StateFlow, so callers should keep the result
            // rather than call again for each read.
            return FlowKt.stateIn(
                    queryFlow,
                    ViewModelKt.getViewModelScope(this),
                    SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                    null
            );
        }
    }
}
