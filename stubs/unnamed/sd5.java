// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A row's measure policy. */
public final class sd5 extends vn3 {
    public sd5(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
