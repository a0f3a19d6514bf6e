/*
 * Modifier node holding a state item. Its getValue ignores that state and always returns the
 * shared NOOP key.
 */
package unnamed;

public final class StateValueProvider extends ModifierNode implements ReadableValue {
    public final NamedItem state;
    public static final ValueKey NOOP;

    public StateValueProvider(NamedItem state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return NOOP;
    }

    static {
        NOOP = new ValueKey();
    }
}
