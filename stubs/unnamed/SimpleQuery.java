// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** A query of fixed SQL without arguments that listens on the given tables. */
public class SimpleQuery extends b15 {
    private final int identifier;
    private final String[] tables;
    private final SqlDriver driver;
    private final String fileName;
    private final String label;
    private final String sql;

    public SimpleQuery(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, UnaryFunction mapper) {
        super(mapper instanceof mb2 function ? function : mapper::invoke);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public <R> n15 execute(mb2 mapper) {
        return ((SqliteDriver) driver).executeQuery(identifier, sql, mapper, 0, null);
    }

    @Override
    public void addListener(a15 listener) {
        ((SqliteDriver) driver).addListener(tables, listener);
    }

    @Override
    public void removeListener(a15 listener) {
        ((SqliteDriver) driver).removeListener(tables, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
