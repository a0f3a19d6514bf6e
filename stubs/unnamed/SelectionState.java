// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** The text field's selection state: a cached value cleared after the text changes. */
public final class SelectionState {
    public Object cachedValue;
    /** A selection container's saved state: its selectable entries and its selection (null when none). */
    public final MutableState items = new MutableState(new java.util.ArrayList<>());
    public final MutableState selection = new MutableState(null);
}
