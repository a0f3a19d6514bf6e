// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drag-and-drop event as a node sees it: where it is, packed x and y in the root. */
public final class NodeEvent {
    public final long position;

    public NodeEvent(long position) {
        this.position = position;
    }
}
