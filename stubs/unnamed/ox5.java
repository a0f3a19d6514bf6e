// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SimpleQuery under another name. */
public final class ox5 extends SimpleQuery {
    public ox5(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, UnaryFunction mapper) {
        super(identifier, tables, driver, fileName, label, sql, mapper);
    }
}
