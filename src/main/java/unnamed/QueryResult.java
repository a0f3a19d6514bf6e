package unnamed;

/** The result of running a statement or query: getValue() holds it. */
public interface QueryResult {
    Object getValue();
}
