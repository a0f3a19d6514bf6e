// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value provided for a composition local (ProvidedValue). */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
