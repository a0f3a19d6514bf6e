// Stand-in for the UI toolkit's (Compose) DelegatingNode, a modifier node that hands work on to other nodes.
package unnamed;

/** A modifier node that other nodes build on. */
public class LayoutNodeBase extends ModifierNode {
    /** The first node it hands work on to. */
    public ModifierNode delegate;
}
