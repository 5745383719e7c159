/*
 * Supplies and binds one of two places statements, picked by kind: 0 deletes the row with the
 * place's id, and any other value updates all six columns of that row.
 */
package app.place;

import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import store.EntityWriter;

import androidx.sqlite.db.SupportSQLiteStatement;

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
                return "UPDATE OR ABORT `places` SET `id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`color` = ?,`iconName` = ? WHERE `id` = ?";
        }
    }

    /**
     * Bind indexes follow the ? order of createQuery for the same kind. The update binds id twice,
     * at 1 as the new id and at 7 in the WHERE clause, so the row keeps its id.
     */
    public final void bind(SupportSQLiteStatement statement, Object object) {
        switch (kind) {
            case 0: {
                LabelInfo place = (LabelInfo) object;
                statement.bindLong(1, place.id);
                break;
            }
            default: {
                LabelInfo place = (LabelInfo) object;
                statement.bindLong(1, place.id);
                statement.bindString(2, place.name);
                statement.bindDouble(3, place.latitude);
                statement.bindDouble(4, place.longitude);
                statement.bindLong(5, place.color);
                statement.bindString(6, place.iconName);
                statement.bindLong(7, place.id);
                break;
            }
        }
    }
}
