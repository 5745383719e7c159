package app.place;

import check.Intrinsics;

/**
 * Holds the DAO. The constructor rejects a null placeDao.
 */
public final class PlaceRepository {
    public final PlaceDao placeDao;

    public PlaceRepository(PlaceDao placeDao) {
        Intrinsics.checkParameter(placeDao, "placeDao");
        this.placeDao = placeDao;
    }
}
