package unnamed;

/** TransactionRunner under another name. */
public interface SqlDatabase extends TransactionRunner {
}
