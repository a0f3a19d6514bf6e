// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A column's measure policy under another name. */
public final class ColumnMeasurePolicy extends vn3 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
