// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** A database connection that runs statements and transactions (SqlDriver). */
public interface TransactionManager {
}
