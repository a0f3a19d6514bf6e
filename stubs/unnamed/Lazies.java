// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's lazy(mode, initializer): the value is made on first use and kept. */
public final class Lazies {
    private Lazies() {
    }

    public static ValueProvider create(LazyMode mode, ActionCallback2 initializer) {
        return new ValueProvider() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = initializer.run();
                    made = true;
                }
                return value;
            }
        };
    }
}
