// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A selection: its start and end anchors and whether the end comes before the start. */
public final class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
