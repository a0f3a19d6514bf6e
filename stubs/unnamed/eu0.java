// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A column's measure policy. */
public final class eu0 extends vn3 {
    public eu0(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
