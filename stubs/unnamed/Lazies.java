// Stand-in for Kotlin's lazy(mode, initializer) under the name the compiled code gives it.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    /** A value computed by the initializer on first use and kept. */
    public static ValueProvider create(LazyMode mode, kb2 initializer) {
        return new ValueProvider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }

    public static ValueProvider create(LazyMode mode, ActionCallback2 initializer) {
        return create(mode, (kb2) initializer::run);
    }
}
