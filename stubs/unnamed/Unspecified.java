// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The unspecified value a target is compared with. */
public final class Unspecified {
    public static final Unspecified VALUE = new Unspecified();

    private Unspecified() {
    }
}
