package unnamed;

/** QueryResultValue under another name. */
public interface ExecutableStatement extends QueryResultValue, ExecutableQuery {
}
