// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A database connection (androidx.sqlite's SQLiteConnection): prepares statements over an Android database. */
public final class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement statementFor(String sql) {
        return new RowStatement(database, sql);
    }
}
