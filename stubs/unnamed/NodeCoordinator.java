// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier node's coordinator (NodeCoordinator): whether the node is attached to a layout. */
public final class NodeCoordinator {
    public boolean isAttached;
}
