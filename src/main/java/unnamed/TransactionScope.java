package unnamed;

/** The receiver a transaction body gets. */
public final class TransactionScope implements QueryStatement {
}
