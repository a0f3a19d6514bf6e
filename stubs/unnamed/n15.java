// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** QueryResult under its short name. */
public interface n15 extends QueryResult {
}
