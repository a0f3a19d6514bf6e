package unnamed;

/** SqlCursorImpl under another name. */
public interface DatabaseCursor extends SqlCursorImpl {
}
