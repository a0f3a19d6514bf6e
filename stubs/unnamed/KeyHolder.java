// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The alignment line a measure policy reports (FirstBaseline). */
public final class KeyHolder {
    public static final Object KEY = "FirstBaseline";

    private KeyHolder() {
    }
}
