// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion under another holder. */
public final class ComposeNodes {
    public static final Object COMPANION = t53.f0;

    private ComposeNodes() {
    }
}
