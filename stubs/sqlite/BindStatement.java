// Adapter: androidx.sqlite's SupportSQLiteStatement under the renamed name that the place adapters
// use; its bind methods take the value before the index and hand on to the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BindStatement {
    public final SupportSQLiteStatement statement;

    public BindStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }
}
