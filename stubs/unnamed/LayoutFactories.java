// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** maybeCachedBoxMeasurePolicy. */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static BoxLayoutPolicy createMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
