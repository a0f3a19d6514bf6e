// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** The receiver of a transaction body that returns nothing. */
public interface gu6 {
}
