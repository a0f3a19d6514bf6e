// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** Runs a statement without arguments. */
public class SqlHelpers {
    public static m15 execute(SqlDriver driver, Integer identifier, String sql) {
        return ((SqliteDriver) driver).execute(identifier, sql, null);
    }
}
