// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and the top-start alignment (Key) under another holder. */
public final class Keys {
    public static final fy0 Sized = ho1.L;
    public static final fy0 Locals = ho1.K;
    public static final fy0 Hash = ho1.M;
    public static final fy0 Modifier = ho1.J;
    public static final sd0 Key = ho1.m;

    private Keys() {
    }

    /** The registry key of a session's source: the source itself. */
    public static Object of(Object source) {
        return source;
    }
}
