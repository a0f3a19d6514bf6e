// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Updater.set: applies a node setter to the node being set up. */
public final class d33 {
    private d33() {
    }

    public static void M(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** The step after the key hash is set, which has nothing to do here. */
    public static void L(Composer composer) {
    }
}
