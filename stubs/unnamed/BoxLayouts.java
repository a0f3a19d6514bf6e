// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box's measure policy (maybeCachedBoxMeasurePolicy): children stacked at the alignment. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(sd0 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
