// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box's measure policy (maybeCachedBoxMeasurePolicy): children stacked at the alignment. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(sd0 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
