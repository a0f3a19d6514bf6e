// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A shared element's placement: its anchor animation, the coordinates it maps through, and whether it animates. */
public final class ScrollState {
    public final AnchorState anchor;
    public final CoordinateMapper density;
    public boolean isAnimating;

    public ScrollState(AnchorState anchor, CoordinateMapper density) {
        this.anchor = anchor;
        this.density = density;
    }
}
