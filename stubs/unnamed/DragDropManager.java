// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The owner's drag-and-drop manager: the target nodes interested in the drag in progress. */
public final class DragDropManager {
    public final Set<Object> activeNodes = new LinkedHashSet<>();
}
