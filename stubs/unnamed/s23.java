// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlHelpers under its short name: s is execute. */
public final class s23 {
    private s23() {
    }

    public static m15 s(SqlDriver driver, Integer identifier, String sql) {
        return SqlHelpers.execute(driver, identifier, sql);
    }
}
