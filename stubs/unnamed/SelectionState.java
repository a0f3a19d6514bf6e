// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;

/** A text selection's saveable state: the selectable entries and the current selection (null when none). */
public final class SelectionState {
    public final MutableState items = new MutableState(new ArrayList<>());
    public final MutableState selection = new MutableState(null);
}
