// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** TransactionManager under its full name. */
public interface SqlDriver extends TransactionManager {
}
