// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** The result of running a statement or query: getValue() holds it. */
public interface QueryResult {
    Object getValue();
}
