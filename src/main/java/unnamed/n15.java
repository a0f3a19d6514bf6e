package unnamed;

/** QueryResult under its short name. */
public interface n15 extends QueryResult {
}
