// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** The rows of a query; next() moves to the next row and says whether there is one. */
public interface SqlCursor {
    boolean next();
}
