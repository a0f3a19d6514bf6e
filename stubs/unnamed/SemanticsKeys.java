// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class SemanticsKeys {
    public static final fy0 SET_MODIFIER = ho1.J;
    public static final fy0 SET_MEASURE_POLICY = ho1.L;
    public static final fy0 SET_LOCALS = ho1.K;
    public static final fy0 SET_COMPOSITE_KEY_HASH = ho1.M;
    public static final AlignmentUtils HORIZONTAL_ALIGNMENT = new AlignmentUtils("Start");
    public static final sd0 VERTICAL_ALIGNMENT = LayoutConstants.CENTER_VERTICALLY;

    private SemanticsKeys() {
    }

    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey customActions = new SemanticsKey("CustomActions");
}
