/*
 * Concrete Room database. createOpenHelper builds a RoomOpenHelper delegate that creates, drops,
 * validates and opens the places table, then builds the SQLite helper from the configuration. On
 * open it stores the database, starts the invalidation tracker and runs the builder's callbacks.
 * clearAllTables empties places in a transaction, then checkpoints the log and vacuums the file.
 * placeDao hands out one PlaceDao per database, made on the first call.
 */
package com.bramerio.fatih.compass.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.place.PlaceDao;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The database's implementation that Room's builder loads by name: one table, places, whose rows
 * are LabelInfo values (PlaceInsertAdapter, PlaceWriteAdapter and PlaceQueryCallable read and
 * write its six columns). The id is generated when a row is inserted with id 0.
 */
public final class CompassDatabase_Impl extends CompassDatabase {
    /**
     * RoomOpenHelper compares VERSION with the file's version and IDENTITY_HASH with the stored
     * hash. A changed table needs a higher VERSION and a new hash, or opening an existing file
     * fails.
     */
    private static final int VERSION = 1;
    private static final String IDENTITY_HASH = "places-v1";
    /**
     * The column types and NOT NULL flags here must match the TableInfo columns in
     * onValidateSchema. AUTOINCREMENT makes SQLite never reuse an id, even one from a deleted row.
     */
    private static final String CREATE_PLACES = "CREATE TABLE IF NOT EXISTS `places` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `color` INTEGER NOT NULL, `iconName` TEXT NOT NULL)";

    private volatile PlaceDao placeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_PLACES);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under that id, so running createAllTables
                // again overwrites the hash rather than adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `places`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null when the builder added no callbacks.
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker set up before the builder's callbacks
                // run, so a callback that queries in onOpen finds the tracker ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops Room's FTS sync triggers before a migration. Room recreates them
                // afterwards for any FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>();
                // The arguments are name, type, NOT NULL, primary-key position (1 for id, 0 for
                // the rest) and default. Example: a file whose latitude column allows NULL fails
                // the comparison below.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("iconName", new TableInfo.Column("iconName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The empty sets expect no foreign keys and no indices, so an index added to the
                // file also fails the comparison.
                TableInfo expected = new TableInfo("places", columns, new HashSet<>(), new HashSet<>());
                TableInfo existing = TableInfo.read(db, "places");
                if (!expected.equals(existing)) {
                    // RoomOpenHelper throws IllegalStateException with this text when the result
                    // is false, so the app stops rather than using a mismatched table.
                    return new RoomOpenHelper.ValidationResult(false, "places\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only places is observed, so invalidation and observable queries react to writes on that
        // table alone.
        return new InvalidationTracker(this, "places");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `places`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run in finally, after endTransaction, so they run even if
            // the DELETE throws. VACUUM cannot run inside a transaction, so an outer transaction
            // still open skips it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public PlaceDao placeDao() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // PlaceDao, and the second check under the lock stops two threads from each making one.
        if (placeDao == null) {
            synchronized (this) {
                if (placeDao == null) {
                    placeDao = new PlaceDao(this);
                }
            }
        }
        return placeDao;
    }
}
