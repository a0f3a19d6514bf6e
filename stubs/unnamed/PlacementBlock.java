// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A placement block (variant 20: the measured child placed at the origin). */
public final class PlacementBlock {
    public final oq4 placeable;
    public final byte variant;

    public PlacementBlock(oq4 placeable, byte variant) {
        this.placeable = placeable;
        this.variant = variant;
    }
}
