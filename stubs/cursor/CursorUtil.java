// Adapter: Room's CursorUtil under the renamed name and member that the files use.
package cursor;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
