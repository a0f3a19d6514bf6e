// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** lazy(mode, initializer), under another holder: Lazies makes it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static ValueProvider create(LazyMode mode, kb2 initializer) {
        return Lazies.create(mode, initializer);
    }
}
