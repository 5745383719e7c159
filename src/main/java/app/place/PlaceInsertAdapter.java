package app.place;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import store.EntityWriter;

import sqlite.BindStatement;

public final class PlaceInsertAdapter extends EntityWriter {
    @Override
    public final String createQuery() {
        // nullif binds an id of 0 as NULL, so 0 acts as "no id yet". OR IGNORE skips a conflicting
        // row instead of raising an error.
        return "INSERT OR IGNORE INTO `places` (`id`,`name`,`latitude`,`longitude`,`color`,`iconName`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public PlaceInsertAdapter(CompassDatabase_Impl database) {
        super(database);
    }

    public final long insertPlace(Object place) {
        this.database.ensureOpen();
        
        // Get or create bind statement
        BindStatement statement;
        // Only one caller at a time may hold the cached statement. A concurrent caller gets a
        // fresh one. releaseStatement in finally hands it back even when binding or the insert
        // throws.
        if (this.statementClaimed.compareAndSet(false, true)) {
            statement = (BindStatement) this.lazyStatement.getValue();
        } else {
            statement = this.createStatement();
        }

        try {
            LabelInfo entity = (LabelInfo) place;
            // The indexes 1 to 6 follow the column order in the query. Note that value comes
            // before index.
            statement.bindLong(entity.id, 1);
            statement.bindString(entity.name, 2);
            statement.bindDouble(entity.latitude, 3);
            statement.bindDouble(entity.longitude, 4);
            statement.bindLong(entity.color, 5);
            statement.bindString(entity.iconName, 6);
            
            return statement.statement.executeInsert();
        } finally {
            this.releaseStatement(statement);
        }
    }
}
