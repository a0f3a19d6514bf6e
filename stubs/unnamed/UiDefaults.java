// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class UiDefaults {
    public static final fy0 modifierSetter = ho1.J;
    public static final fy0 measurePolicySetter = ho1.L;
    public static final fy0 localMapSetter = ho1.K;
    public static final fy0 keySetter = ho1.M;
    /** Alignment.Start, for the reader's outer and inner columns. */
    public static final sd0 outerAlignment = ho1.y;
    public static final sd0 innerAlignment = ho1.y;

    private UiDefaults() {
    }
}
