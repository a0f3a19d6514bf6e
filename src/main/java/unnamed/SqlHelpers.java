package unnamed;

/** Runs a statement without arguments. */
public class SqlHelpers {
    public static m15 execute(SqlDriver driver, Integer identifier, String sql) {
        return ((SqliteDriver) driver).execute(identifier, sql, null);
    }
}
