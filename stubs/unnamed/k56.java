// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A shape (Shape) by name. */
public final class k56 {
    public final String name;

    public k56(String name) {
        this.name = name;
    }
}
