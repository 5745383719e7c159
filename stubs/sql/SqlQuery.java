// Adapter: Room's RoomSQLiteQuery (pooled query with bind arguments) under the renamed name that
// the files use (app/place/PlaceQueryCallable.java's store.SqlQuery points here); bind takes the
// value before the index. Each member hands on to the real query.
package sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bind(long value, int index) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
