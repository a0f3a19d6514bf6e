// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A selection handle (Handle): the start, the end or the cursor. */
public enum HandleType {
    SELECTION_START,
    SELECTION_END,
    CURSOR
}
