package unnamed;

/** SqlCursor under its short name. */
public interface l56 extends SqlCursor {
}
