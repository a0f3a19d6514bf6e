// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A column's measure policy (its arrangement and alignment). */
public final class MeasurePolicy extends vn3 {
    public MeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
