// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Updater.set under another holder. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void initHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }
}
