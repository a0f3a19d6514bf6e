// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Updater.set under another holder. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash) {
        composer.apply(ho1.M, keyHash);
    }

    public static void reuse(Composer composer) {
    }
}
