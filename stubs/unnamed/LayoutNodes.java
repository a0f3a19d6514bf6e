// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under another holder. */
public final class LayoutNodes {
    public static final g43 FACTORY = t53.f0;
    public static final g43 constructor = t53.f0;
    public static final g43 COMPANION = t53.f0;

    private LayoutNodes() {
    }
}
