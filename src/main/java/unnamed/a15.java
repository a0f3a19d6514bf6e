package unnamed;

/** Told when the tables a query reads have changed (Query.Listener). */
public interface a15 {
    void queryResultsChanged();
}
