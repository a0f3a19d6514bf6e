// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The SQL driver over android.database.sqlite, under every driver name the queries use. Statement
 * identifiers are accepted and not used: every call prepares its SQL anew.
 */
public class SqliteDriver implements QueryDriver, DatabaseDriver, Driver, ki {
    /** The innermost open transaction of each thread. */
    public final ThreadLocal<TransactionHandle> transactions = new ThreadLocal<>();
    private final SQLiteDatabase database;
    private final Map<String, Set<a15>> listeners = new HashMap<>();

    public SqliteDriver(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Opens (and creates or migrates to the schema's version) the database of that name in the
     * app's storage; a null name keeps it in memory.
     */
    public SqliteDriver(SqlSchema schema, Context context, String name) {
        this(new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(new SqliteDriver(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new SqliteDriver(db), oldVersion, newVersion, new f9[0]);
            }
        }.getWritableDatabase());
    }

    public SQLiteDatabase database() {
        return database;
    }

    /** Runs one statement; the binder fills its arguments. Gives the count of rows changed. */
    @Override
    public m15 execute(Integer identifier, String sql, UnaryFunction binder) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new Statement(statement));
            }
            return new m15((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /**
     * Runs a query; the binder fills its arguments and the mapper reads the cursor, giving a
     * QueryResult whose value this returns.
     */
    @Override
    public m15 executeQuery(Integer identifier, String sql, UnaryFunction mapper, int parameters, UnaryFunction binder) {
        Cursor cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(new Statement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return new m15(((QueryResult) mapper.invoke(new AndroidCursor(cursor))).getValue());
        } finally {
            cursor.close();
        }
    }

    @Override
    public void addListener(String[] tables, a15 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] tables, a15 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<a15> tableListeners = listeners.get(table);
                if (tableListeners != null) {
                    tableListeners.remove(listener);
                }
            }
        }
    }

    /** Tells every listener of these tables, once each, that they have changed. */
    public void notifyListeners(String... tables) {
        Set<a15> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<a15> tableListeners = listeners.get(table);
                if (tableListeners != null) {
                    toNotify.addAll(tableListeners);
                }
            }
        }
        for (a15 listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    public void close() {
        database.close();
    }

    /** Binds arguments at index + 1 of an SQLite statement or query. */
    static final class Statement implements StatementBinder {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : value ? 1L : 0L);
        }
    }
}
