// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The default anchor of a placed node (its top start). */
public final class Anchors {
    public static final Object DEFAULT = 0L;

    private Anchors() {
    }
}
