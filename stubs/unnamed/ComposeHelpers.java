// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** CompositionLocal.provides and an outlined Updater.set of the node's key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ProvidedValue provides(Object value, CompositionLocal local) {
        return new ProvidedValue(local, value);
    }

    public static void setKeyAndReuse(int keyHash, Composer composer, fy0 setter, Composer target) {
        d33.M(setter, target, keyHash);
    }
}
