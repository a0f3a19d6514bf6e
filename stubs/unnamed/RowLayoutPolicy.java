// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A row's measure policy: its arrangement and vertical alignment. */
public final class RowLayoutPolicy extends vn3 {
    public final Object arrangement;
    public final sd0 alignment;

    public RowLayoutPolicy(Object arrangement, sd0 alignment) {
        super("row", arrangement, alignment);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
