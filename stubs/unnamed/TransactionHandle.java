// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One level of a transaction. A nested level joins the one it encloses; what it records passes to
 * that one when it ends.
 */
public abstract class TransactionHandle {
    public final TransactionHandle enclosingTransaction;
    public boolean successful;
    public boolean childrenSuccessful = true;
    /** Statement identifiers whose tables are already recorded. */
    public final Set<Integer> registeredQueries = new LinkedHashSet<>();
    /** Tables written, to tell their listeners after commit. */
    public final Set<String> pendingTables = new LinkedHashSet<>();

    protected TransactionHandle(TransactionHandle enclosingTransaction) {
        this.enclosingTransaction = enclosingTransaction;
    }

    public abstract void endTransaction();
}
