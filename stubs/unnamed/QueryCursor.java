// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlCursor under another name. */
public interface QueryCursor extends l56 {
}
