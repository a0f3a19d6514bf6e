// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A selection's two ends and whether they are crossed (Selection). */
public final class OverscrollAnimation {
    public final OffsetState start;
    public final OffsetState end;
    public final boolean handlesCrossed;

    public OverscrollAnimation(OffsetState start, OffsetState end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
