package unnamed;

/** QueryResult under another name. */
public interface ExecutableQuery extends QueryResult {
}
