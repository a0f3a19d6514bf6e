// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drag-and-drop event as the target nodes pass it down, with its measurable target. */
public final class NodeEvent {
    public final DropEvent event;
    public final Object target;

    public NodeEvent(DropEvent event, Object target) {
        this.event = event;
        this.target = target;
    }
}
