// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlDriverImpl under another name. */
public interface ki extends SqlDriverImpl {
}
