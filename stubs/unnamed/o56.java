// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlSchema under its short name. */
public interface o56 extends SqlSchema {
}
