// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * A prepared statement that steps through its rows (androidx.sqlite's SQLiteStatement): a query is run at the
 * first step or column lookup; any other statement runs at its first step, which gives no row.
 */
final class RowStatement implements SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    RowStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private boolean isQuery() {
        return sql.trim().regionMatches(true, 0, "SELECT", 0, 6);
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] args = new String[arguments.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = arguments.get(i) == null ? null : String.valueOf(arguments.get(i));
            }
            cursor = database.rawQuery(sql, args);
        }
        return cursor;
    }

    int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    private void bind(int index, Object value) {
        while (arguments.size() <= index) {
            arguments.add(null);
        }
        arguments.set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        bind(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bind(index, value == null ? null : (value ? 1L : 0L));
    }

    @Override
    public boolean advance() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!done) {
            database.execSQL(sql, arguments.toArray());
            done = true;
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public String readText(int column) {
        return cursor.getString(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
