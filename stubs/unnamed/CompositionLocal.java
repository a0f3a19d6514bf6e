// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.function.Supplier;

/** A composition local: a key whose value the content provides, else its default. */
public class CompositionLocal {
    private final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    /** This local with the value given to it. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
