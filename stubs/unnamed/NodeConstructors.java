// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under another holder. */
public final class NodeConstructors {
    public static final g43 LAYOUT_NODE = t53.f0;
    public static final g43 nodeFactory = t53.f0;

    private NodeConstructors() {
    }
}
