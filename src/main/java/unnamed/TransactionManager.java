package unnamed;

/** A database connection that runs statements and transactions (SqlDriver). */
public interface TransactionManager {
}
