// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion under another holder (read only for its class). */
public final class ComposeOptions {
    public static final ComposeOptions instance = new ComposeOptions();

    private ComposeOptions() {
    }
}
