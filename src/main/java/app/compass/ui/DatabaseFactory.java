/*
 * Lazily supplies data objects chosen by kind. Kind 0 returns the single CompassDatabase and
 * creates it under a lock on the first call. Any other kind builds a new PlaceRepository over the
 * place DAO of the application's database value. That branch therefore depends on
 * application.database yielding a CompassDatabase.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.bramerio.fatih.compass.CompassApplication;
import com.bramerio.fatih.compass.data.CompassDatabase;

import app.place.PlaceRepository;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory implements Function0<Object> {
    public final int kind;
    public final CompassApplication application;

    public DatabaseFactory(CompassApplication compassApplication, int i) {
        this.kind = i;
        this.application = compassApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CompassApplication context = this.application;
                // The companion object is the lock used while creating the singleton.
                Object companion = CompassDatabase.Companion;
                Intrinsics.checkNotNullParameter(context, "context");
                // Double-checked lazy init: the instance is read again under the companion's lock
                // and built there only if it is still unset.
                CompassDatabase compassDatabase = CompassDatabase.INSTANCE;
                if (compassDatabase == null) {
                    synchronized (companion) {
                        compassDatabase = CompassDatabase.INSTANCE;
                        if (compassDatabase != null) {
                            // Another thread built the database while this one waited for the
                            // lock, so that instance is returned.
                            return compassDatabase;
                        }
                        String d = "place_database";
                        // The name is a fixed non-blank constant, so this check does not throw
                        // here.
                        if (kotlin.text.StringsKt.isBlank(d)) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        RoomDatabase.Builder<CompassDatabase> builder = Room.databaseBuilder(context, CompassDatabase.class, d);
                        // With destructive fallback, a schema version change that has no migration
                        // drops and recreates the tables, and the stored places are lost.
                        builder.fallbackToDestructiveMigration();
                        compassDatabase = builder.build();
                        // The instance is published before the lock is released, so later callers
                        // return from the unlocked null check.
                        CompassDatabase.INSTANCE = compassDatabase;
                    }
                }
                return compassDatabase;
            }
            default:
                // Each call builds a new repository; only the database instance is shared.
                return new PlaceRepository(((CompassDatabase) this.application.database.getValue()).placeDao());
        }
    }
}
