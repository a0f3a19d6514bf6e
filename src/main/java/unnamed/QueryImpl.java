package unnamed;

/** QueryResultValue under another name. */
public interface QueryImpl extends QueryResultValue {
}
