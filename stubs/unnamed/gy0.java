// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode.Companion under its holder's short name (read only for its class). */
public final class gy0 {
    public static final gy0 d = new gy0();

    private gy0() {
    }
}
