// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A box's measure policy: its alignment and whether it hands the minimum size on. */
public final class BoxLayoutPolicy extends vn3 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, propagateMinConstraints);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
