// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** A QueryResult that already holds its value. */
public interface QueryResultValue extends QueryResult {
}
