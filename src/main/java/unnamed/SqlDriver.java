package unnamed;

/** TransactionManager under its full name. */
public interface SqlDriver extends TransactionManager {
}
