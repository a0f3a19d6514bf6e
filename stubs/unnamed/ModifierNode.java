// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Modifier.Node: a node of a layout's modifier chain, told when it is attached (markActive) and detached
 * (markInactive); nothing is measured or drawn, so invalidating it has nothing to redo.
 */
public abstract class ModifierNode {
    public final NodeCoordinator coordinator = new NodeCoordinator();

    public void markActive() {
        coordinator.isAttached = true;
    }

    public void markInactive() {
        coordinator.isAttached = false;
    }

    public void invalidate() {
    }
}
