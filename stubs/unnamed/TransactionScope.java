// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** The receiver a transaction body gets. */
public final class TransactionScope implements QueryStatement, gu6 {
}
