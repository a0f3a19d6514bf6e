// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A remembered box measure policy. */
public final class Memoized extends vn3 {
    public Memoized(Object first, Object second) {
        super("box", first, second);
    }
}
