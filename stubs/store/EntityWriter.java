// Adapter: Room's SharedSQLiteStatement (the base of its insertion, deletion and update adapters)
// under the renamed name that the place adapters use. The files claim and release the cached
// statement themselves (Room's acquire and release, inlined), so its state is open here; the
// statement is compiled by the real RoomDatabase.
package store;

import com.bramerio.fatih.compass.data.CompassDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityWriter {
    public final CompassDatabase database;
    public final AtomicBoolean statementClaimed = new AtomicBoolean(false);
    public final Lazy<SupportSQLiteStatement> lazyStatement = LazyKt.lazy(this::createStatement);

    public EntityWriter(CompassDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final SupportSQLiteStatement createStatement() {
        return database.compileStatement(createQuery());
    }

    public final void releaseStatement(SupportSQLiteStatement statement) {
        if (statement == lazyStatement.getValue()) {
            statementClaimed.set(false);
        }
    }
}
