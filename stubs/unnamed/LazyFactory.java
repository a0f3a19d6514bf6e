// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's lazy(mode, initializer) under another holder. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static ValueProvider create(LazyMode mode, ActionCallback2 initializer) {
        return Lazies.create(mode, initializer);
    }
}
