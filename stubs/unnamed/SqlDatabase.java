// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** TransactionRunner under another name. */
public interface SqlDatabase extends TransactionRunner {
}
