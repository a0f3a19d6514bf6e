// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A box's measure policy. */
public final class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super((sd0) alignment, propagateMinConstraints);
    }
}
