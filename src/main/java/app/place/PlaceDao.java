/*
 * Builds its three statement adapters on one database at construction, so every write goes through
 * the same database instance.
 */
package app.place;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

/**
 * The places DAO: the database and the three statements that write rows. PlaceWriteCallable runs
 * the writes and PlaceQueryCallable the reads; writeAdapter deletes a place by id and
 * replaceAdapter updates it.
 */
public final class PlaceDao {
    public final CompassDatabase_Impl database;
    public final PlaceInsertAdapter insertAdapter;
    public final PlaceWriteAdapter writeAdapter;
    public final PlaceWriteAdapter replaceAdapter;

    public PlaceDao(CompassDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new PlaceInsertAdapter(database);
        // Delete and update share the PlaceWriteAdapter class, and only the int argument (0 or 1)
        // tells them apart. Each value must stay paired with its field.
        this.writeAdapter = new PlaceWriteAdapter(database, 0);
        this.replaceAdapter = new PlaceWriteAdapter(database, 1);
    }
}
