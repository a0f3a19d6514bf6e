// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The layout node's factory under another name. */
public final class NodeFactories {
    public static final g43 layoutNode = Layer.nodeFactory;

    private NodeFactories() {
    }
}
