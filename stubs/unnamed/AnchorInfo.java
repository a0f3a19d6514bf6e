// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** One end of a selection: its direction, offset and selectable id. */
public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
