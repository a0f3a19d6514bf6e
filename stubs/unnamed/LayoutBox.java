// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A measured child to place (Placeable). ControlsContentFunction gives the name to the child it
 * measures (Measurable), hence forConstraints.
 */
public class LayoutBox {
    /** Its measured size in pixels. */
    public int width;
    public int height;

    /** Measures the child against packed constraints; nothing is laid out here, so it has no size. */
    public oq4 forConstraints(long constraints) {
        return new oq4(0, 0);
    }
}
