// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A composition local with the value given to it (ProvidedValue), made by CompositionLocal.provides. */
public final class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(CompositionLocal local, Object value) {
        super(local, value);
    }
}
