// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An enter or exit transition (EnterTransition / ExitTransition): its kind and its parameters, kept as given. */
public final class ns1 {
    public final String kind;
    public final Object[] parameters;

    public ns1(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }
}
