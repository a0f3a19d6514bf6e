// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion. */
public final class NodeFactory {
    public static final NodeFactory instance = new NodeFactory();

    private NodeFactory() {
    }
}
