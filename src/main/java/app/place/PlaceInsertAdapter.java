/*
 * Inserts one place into the places table through a cached prepared statement and returns the new
 * row id.
 */
package app.place;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import store.EntityWriter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PlaceInsertAdapter extends EntityWriter {
    @Override
    public final String createQuery() {
        // nullif binds an id of 0 as NULL; OR IGNORE skips a row that breaks a constraint instead
        // of failing.
        return "INSERT OR IGNORE INTO `places` (`id`,`name`,`latitude`,`longitude`,`color`,`iconName`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public PlaceInsertAdapter(CompassDatabase_Impl database) {
        super(database);
    }

    public final long insertPlace(Object place) {
        this.database.ensureOpen();
        
        // Get or create bind statement
        SupportSQLiteStatement statement;
        // Only the caller that flips the flag from false to true uses the shared statement, and a
        // concurrent caller gets its own. The finally block hands either one back, even when
        // binding or the insert throws.
        if (this.statementClaimed.compareAndSet(false, true)) {
            statement = this.lazyStatement.getValue();
        } else {
            statement = this.createStatement();
        }

        try {
            LabelInfo entity = (LabelInfo) place;
            // The indexes 1 to 6 follow the column order in the query.
            statement.bindLong(1, entity.id);
            statement.bindString(2, entity.name);
            statement.bindDouble(3, entity.latitude);
            statement.bindDouble(4, entity.longitude);
            statement.bindLong(5, entity.color);
            statement.bindString(6, entity.iconName);
            
            // Returns -1 when OR IGNORE skipped the row.
            return statement.executeInsert();
        } finally {
            this.releaseStatement(statement);
        }
    }
}
