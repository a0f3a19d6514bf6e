package unnamed;

/** SqlCursorImpl under another name. */
public interface yd extends SqlCursorImpl {
}
