// Stand-in for the UI toolkit's (Compose) modifier node, Modifier.Node.
package unnamed;

/** A node of a modifier chain; nothing is measured or drawn, so invalidating it has nothing to redo. */
public class ModifierNode {
    public void invalidate() {
    }
}
