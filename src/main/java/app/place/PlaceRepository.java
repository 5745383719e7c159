/*
 * Holds the PlaceDao it is given and rejects a null one at construction.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;


public final class PlaceRepository {
    public final PlaceDao placeDao;

    public PlaceRepository(PlaceDao placeDao) {
        Intrinsics.checkNotNullParameter(placeDao, "placeDao");
        this.placeDao = placeDao;
    }
}
