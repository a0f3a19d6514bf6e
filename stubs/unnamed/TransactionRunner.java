// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** Runs a body in a transaction (Transacter). */
public interface TransactionRunner {
    void transaction(boolean noEnclosing, UnaryFunction body);

    Object transactionWithResult(boolean noEnclosing, UnaryFunction bodyWithReturn);
}
