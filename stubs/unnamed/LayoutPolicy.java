// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure policy (Box's): the alignment of its children. */
public class LayoutPolicy extends vn3 {
    public final sd0 alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(sd0 alignment, boolean propagateMinConstraints) {
        super("box", alignment, propagateMinConstraints);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
