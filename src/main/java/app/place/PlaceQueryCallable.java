/*
 * Runs a prepared places query on the calling thread and maps the cursor to LabelInfo values. Kind
 * 0 returns a list of every row, possibly empty; any other kind returns the first row, or null
 * when there is none. The cursor is closed on both paths even when mapping throws, and the query
 * object is released only when the callable is finalized.
 */
package app.place;

import android.database.Cursor;

import com.bramerio.fatih.compass.data.CompassDatabase;
import com.bramerio.fatih.compass.data.CompassDatabase_Impl;

import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlaceQueryCallable implements Callable {
    public final PlaceDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public PlaceQueryCallable(PlaceDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Object result;
        switch (kind) {
            case 0: {
                Cursor cursor = ((CompassDatabase_Impl) dao.database).query(query, null);
                try {
                    // Columns are looked up by name once, before the loop, and a missing column
                    // throws before any row is read.
                    int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latIdx = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longIdx = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int colorIdx = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    int iconIdx = CursorUtil.getColumnIndexOrThrow(cursor, "iconName");
                    // getCount() only sizes the list up front; rows are added as moveToNext
                    // advances.
                    ArrayList places = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Throws if the name or iconName column holds null, since LabelInfo
                        // rejects null strings.
                        LabelInfo place = new LabelInfo(
                            cursor.getInt(idIdx),
                            cursor.getString(nameIdx),
                            cursor.getDouble(latIdx),
                            cursor.getDouble(longIdx),
                            cursor.getInt(colorIdx),
                            cursor.getString(iconIdx)
                        );
                        places.add(place);
                    }
                    result = places;
                } finally {
                    cursor.close();
                }
                break;
            }
            default: {
                CompassDatabase database = (CompassDatabase_Impl) dao.database;
                RoomSQLiteQuery sqlQuery = query;
                LabelInfo place = null;
                Cursor cursor = database.query(sqlQuery, null);
                try {
                    int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latIdx = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int lonIdx = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int colorIdx = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    int iconIdx = CursorUtil.getColumnIndexOrThrow(cursor, "iconName");

                    // Only the first row is mapped; any further rows from the query are ignored.
                    if (cursor.moveToFirst()) {
                        place = new LabelInfo(
                            cursor.getInt(idIdx),
                            cursor.getString(nameIdx),
                            cursor.getDouble(latIdx),
                            cursor.getDouble(lonIdx),
                            cursor.getInt(colorIdx),
                            cursor.getString(iconIdx)
                        );
                    }
                } finally {
                    cursor.close();
                }
                result = place;
                break;
            }
        }
        return result;
    }

    /**
     * Both kinds release the query here, so its release waits for garbage collection rather than
     * following call() directly.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }
}
