package unnamed;

/** Runs a body in a transaction (Transacter). */
public interface TransactionRunner {
    void transaction(boolean noEnclosing, UnaryFunction body);

    Object transactionWithResult(boolean noEnclosing, UnaryFunction bodyWithReturn);
}
