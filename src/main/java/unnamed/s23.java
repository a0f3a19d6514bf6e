package unnamed;

/** SqlHelpers under its short name: s is execute. */
public final class s23 {
    private s23() {
    }

    public static m15 s(SqlDriver driver, Integer identifier, String sql) {
        return SqlHelpers.execute(driver, identifier, sql);
    }
}
