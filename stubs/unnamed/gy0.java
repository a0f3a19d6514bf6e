// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion under its short name: d is its instance, which node-creating code null-checks. */
public final class gy0 {
    public static final gy0 d = new gy0();
}
