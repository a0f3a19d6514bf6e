package unnamed;

/** A QueryResult that already holds its value. */
public interface QueryResultValue extends QueryResult {
}
