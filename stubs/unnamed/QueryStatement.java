// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** fu6 under another name. */
public interface QueryStatement extends fu6 {
}
