// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Updater.set under its own name. */
public final class Updater {
    private Updater() {
    }

    public static void set(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }
}
