// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** The text field's selection state: a cached value cleared after the text changes. */
public final class SelectionState {
    public Object cachedValue;
}
