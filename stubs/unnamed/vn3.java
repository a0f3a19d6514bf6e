// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure policy: the layout kind and what it was made from. */
public class vn3 {
    public final String kind;
    public final Object[] arguments;

    public vn3(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
