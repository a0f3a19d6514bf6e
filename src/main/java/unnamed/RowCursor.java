package unnamed;

/** SqlCursorImpl under another name. */
public interface RowCursor extends SqlCursorImpl {
}
