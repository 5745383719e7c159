/*
 * Room database base type. It declares the places DAO, a lock object with a volatile slot for the
 * single instance, a startup check for each access, and a wrapper that lets Java callers reach the
 * tracker's trigger sync.
 */
package com.bramerio.fatih.compass.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.place.PlaceDao;

/**
 * The places database. DatabaseFactory builds the single instance under Companion's lock and keeps
 * it in INSTANCE. CompassDatabase_Impl supplies the schema and the DAO.
 */
public abstract class CompassDatabase extends RoomDatabase {
    /** The lock that DatabaseFactory holds while it builds INSTANCE. */
    public static final Object Companion = new Object();

    /**
     * volatile lets a thread that reads INSTANCE without taking the lock see a fully built
     * database once another thread has stored it.
     */
    public static volatile CompassDatabase INSTANCE;

    /** The tracker as the write callables reach it, to sync triggers before a transaction. */
    public final Tracker invalidationTracker = new Tracker(getInvalidationTracker());

    public abstract PlaceDao placeDao();

    /** The check that opens each database access: Room refuses the main thread. */
    public final void ensureOpen() {
        // Room's assertNotMainThread throws IllegalStateException on the main thread unless the
        // builder allowed main-thread queries.
        assertNotMainThread();
    }

    /** Room's InvalidationTracker; syncTriggers hands on to its own (module-internal) method. */
    public static final class Tracker {
        private final InvalidationTracker tracker;

        Tracker(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        public void syncTriggers(SupportSQLiteDatabase db) {
            // syncTriggers$room_runtime_release is the JVM name of a Kotlin internal member, which
            // is how Java code outside Room's module can call it.
            tracker.syncTriggers$room_runtime_release(db);
        }
    }
}
