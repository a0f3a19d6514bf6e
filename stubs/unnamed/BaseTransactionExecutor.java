// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What every group of queries shares: its driver, the "(?,?,...)" lists, and telling the listeners
 * of the tables a statement wrote, at once or, inside a transaction, after it commits.
 */
public abstract class BaseTransactionExecutor {
    private final m56 driver;

    public BaseTransactionExecutor(TransactionManager driver) {
        this.driver = (m56) driver;
    }

    public m56 getDriver() {
        return driver;
    }

    public String createArguments(int count) {
        StringBuilder arguments = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            arguments.append(i == 0 ? "?" : ",?");
        }
        return arguments.append(")").toString();
    }

    /** The provider gets a function to call with each table that the statement identifier writes. */
    public void notifyQueries(int identifier, UnaryFunction tableProvider) {
        SqliteDriver sqliteDriver = (SqliteDriver) driver;
        TransactionHandle transaction = sqliteDriver.transactions.get();
        if (transaction != null) {
            if (transaction.registeredQueries.add(identifier)) {
                tableProvider.invoke((mb2) table -> transaction.pendingTables.add((String) table));
            }
        } else {
            Set<String> tables = new LinkedHashSet<>();
            tableProvider.invoke((mb2) table -> tables.add((String) table));
            sqliteDriver.notifyListeners(tables.toArray(new String[0]));
        }
    }

    /**
     * After a level ends: the outermost one, if committed, tells the listeners of every table
     * written; a nested one hands its record to the enclosing level. Rethrows what the body threw.
     */
    public Object postTransactionCleanup(TransactionHandle transaction, TransactionHandle enclosing, Throwable thrown, Object result) {
        boolean successful = transaction.successful && transaction.childrenSuccessful;
        if (enclosing == null) {
            if (successful && !transaction.pendingTables.isEmpty()) {
                ((SqliteDriver) driver).notifyListeners(transaction.pendingTables.toArray(new String[0]));
            }
            transaction.pendingTables.clear();
            transaction.registeredQueries.clear();
        } else {
            enclosing.childrenSuccessful = successful && enclosing.childrenSuccessful;
            enclosing.registeredQueries.addAll(transaction.registeredQueries);
            enclosing.pendingTables.addAll(transaction.pendingTables);
        }
        if (thrown != null) {
            throw BaseTransactionExecutor.<RuntimeException>rethrow(thrown);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
