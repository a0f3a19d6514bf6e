// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box's measure policy. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(sd0 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
