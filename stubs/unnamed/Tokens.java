// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class Tokens {
    public static final fy0 setModifier = ho1.J;
    public static final fy0 setMeasurePolicy = ho1.L;
    public static final fy0 setLocals = ho1.K;
    public static final fy0 setKeyHash = ho1.M;

    private Tokens() {
    }
    /** The row's vertical alignment under this name. */
    public static final sd0 SURFACE = new sd0("CenterVertically");
}
