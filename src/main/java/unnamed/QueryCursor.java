package unnamed;

/** SqlCursor under another name. */
public interface QueryCursor extends l56 {
}
