// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** One end of a selection (Selection.AnchorInfo): its text direction, offset and selectable. */
public final class OffsetState {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public OffsetState(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
