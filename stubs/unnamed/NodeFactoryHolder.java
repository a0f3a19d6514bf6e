// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion, read before a node is created. */
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
