// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/**
 * A transaction level on a SqliteDriver: the outermost one commits the database transaction if it
 * and every nested level succeeded, else rolls it back.
 */
public final class DriverTransaction extends TransactionHandle {
    private final SqliteDriver driver;

    public DriverTransaction(SqliteDriver driver, TransactionHandle enclosingTransaction) {
        super(enclosingTransaction);
        this.driver = driver;
    }

    @Override
    public void endTransaction() {
        try {
            if (enclosingTransaction == null) {
                if (successful && childrenSuccessful) {
                    driver.database().setTransactionSuccessful();
                }
                driver.database().endTransaction();
            }
        } finally {
            driver.transactions.set(enclosingTransaction);
        }
    }
}
