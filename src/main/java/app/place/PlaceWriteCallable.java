/*
 * Performs one write for a single place inside a database transaction and returns its result. Kind
 * 0 inserts through the insert adapter and returns the row id; kind 1 runs the DAO's write
 * adapter, and any other kind runs its replace adapter, both returning Unit. Each path opens the
 * writable database, syncs invalidation triggers, begins a transaction, writes, marks it
 * successful and ends it in a finally block.
 */
package app.place;

import kotlin.Unit;

import com.bramerio.fatih.compass.data.CompassDatabase;
import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PlaceWriteCallable implements Callable {
    public final PlaceDao dao;
    public final LabelInfo place;
    public final int kind;

    public PlaceWriteCallable(PlaceDao dao, LabelInfo place, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.place = place;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0: {
                CompassDatabase database = (CompassDatabase_Impl) dao.database;
                database.ensureOpen();
                database.ensureOpen();
                SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                // syncTriggers runs before the transaction opens, so it is not part of the write's
                // transaction.
                database.invalidationTracker.syncTriggers(db);

                // With write-ahead logging, a non-exclusive transaction is started, which lets
                // readers keep reading during the write; otherwise an exclusive one is used.
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }

                Long id;
                try {
                    // Holds -1 when OR IGNORE skipped the insert; the long result is boxed to Long
                    // for the Callable.
                    id = ((PlaceInsertAdapter) dao.insertAdapter).insertPlace(place);
                    // Reached only when the insert returns normally; if it throws, endTransaction
                    // closes the transaction without marking it successful, so the insert is
                    // rolled back.
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return id;
            }
            case 1: {
                CompassDatabase database = (CompassDatabase_Impl) dao.database;
                database.ensureOpen();
                database.ensureOpen();
                SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(db);

                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }

                try {
                    PlaceWriteAdapter adapter = (PlaceWriteAdapter) dao.writeAdapter;
                    LabelInfo place = this.place;

                    // Same claim-or-create pattern as PlaceInsertAdapter: the cached statement is
                    // used only when no other caller holds it, and it is released before the
                    // transaction is marked successful.
                    adapter.database.ensureOpen();
                    SupportSQLiteStatement statement;
                    if (adapter.statementClaimed.compareAndSet(false, true)) {
                        statement = adapter.lazyStatement.getValue();
                    } else {
                        statement = adapter.createStatement();
                    }

                    try {
                        adapter.bind(statement, place);
                        // execute() runs the update or delete and returns nothing; a missing row
                        // matches nothing and raises no error.
                        statement.execute();
                    } finally {
                        adapter.releaseStatement(statement);
                    }

                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                CompassDatabase database = (CompassDatabase_Impl) dao.database;
                database.ensureOpen();
                database.ensureOpen();
                SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(db);

                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }

                try {
                    // Same steps as kind 1, except that the replace adapter supplies the statement
                    // and its bindings.
                    PlaceWriteAdapter adapter = (PlaceWriteAdapter) dao.replaceAdapter;
                    LabelInfo place = this.place;

                    adapter.database.ensureOpen();
                    SupportSQLiteStatement statement;
                    if (adapter.statementClaimed.compareAndSet(false, true)) {
                        statement = adapter.lazyStatement.getValue();
                    } else {
                        statement = adapter.createStatement();
                    }

                    try {
                        adapter.bind(statement, place);
                        statement.execute();
                    } finally {
                        adapter.releaseStatement(statement);
                    }

                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
