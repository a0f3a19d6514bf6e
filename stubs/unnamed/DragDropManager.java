// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The owner's drag-and-drop manager: the nodes that take part in the drag in progress. */
public final class DragDropManager {
    public final java.util.Set<Object> activeNodes = new java.util.LinkedHashSet<>();
}
