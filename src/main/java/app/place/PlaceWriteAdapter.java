package app.place;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import store.EntityWriter;

import sqlite.BindStatement;

/**
 * Kind 0 deletes a place by id. Any other kind updates every column of the row with the same id.
 */
public final class PlaceWriteAdapter extends EntityWriter {
    public final int kind;

    public PlaceWriteAdapter(CompassDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `places` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint violation fail this statement with an error.
                return "UPDATE OR ABORT `places` SET `id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`color` = ?,`iconName` = ? WHERE `id` = ?";
        }
    }

    public final void bind(BindStatement statement, Object object) {
        switch (kind) {
            case 0: {
                LabelInfo place = (LabelInfo) object;
                // The delete binds only the id.
                statement.bindLong(place.id, 1);
                break;
            }
            default: {
                LabelInfo place = (LabelInfo) object;
                // Index 1 is the new id in SET and index 7 is the WHERE id. Both take place.id, so
                // an update never moves a row to another key.
                statement.bindLong(place.id, 1);
                statement.bindString(place.name, 2);
                statement.bindDouble(place.latitude, 3);
                statement.bindDouble(place.longitude, 4);
                statement.bindLong(place.color, 5);
                statement.bindString(place.iconName, 6);
                statement.bindLong(place.id, 7);
                break;
            }
        }
    }
}
