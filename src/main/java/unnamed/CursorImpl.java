package unnamed;

/** SqlCursorImpl under another name. */
public interface CursorImpl extends SqlCursorImpl {
}
