// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A row's measure policy. */
public final class RowMeasurePolicy extends vn3 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
