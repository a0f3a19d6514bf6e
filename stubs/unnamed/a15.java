// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** Told when the tables a query reads have changed (Query.Listener). */
public interface a15 {
    void queryResultsChanged();
}
