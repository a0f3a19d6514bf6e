// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A shared draw style (Fill). */
public final class Instance {
    public static final Instance INSTANCE = new Instance();

    private Instance() {
    }
}
