// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class LayoutConstants {
    public static final fy0 SET_MODIFIER = ho1.J;
    public static final fy0 setModifier = ho1.J;
    public static final fy0 SET_LOCAL_MAP = ho1.K;
    public static final fy0 setLocals = ho1.K;
    public static final fy0 SET_MEASURE_POLICY = ho1.L;
    public static final fy0 SET_POLICY = ho1.L;
    public static final fy0 setMeasurePolicy = ho1.L;
    public static final fy0 SET_KEY_HASH = ho1.M;
    public static final fy0 SET_COMPOSITE_KEY = ho1.M;
    public static final fy0 setKeyHash = ho1.M;
    /**
     * Each field builds its own sd0, so fields for the same alignment are separate instances.
     * Compose's Alignment constants, such as TopStart, are single shared instances.
     */
    public static final sd0 TOP_START = new sd0("TopStart");
    public static final sd0 START = new sd0("Start");
    public static final sd0 CENTER_VERTICALLY = new sd0("CenterVertically");
    public static final sd0 alignCenter = new sd0("Center");
    public static final sd0 alignCenterVertically = new sd0("CenterVertically");
    public static final sd0 alignStart = new sd0("Start");
    public static final sd0 alignTop = new sd0("Top");
    public static final sd0 boxAlignment = new sd0("TopStart");
    public static final sd0 fillBoxAlignment = new sd0("TopStart");
    public static final sd0 rowVerticalAlignment = new sd0("Top");

    private LayoutConstants() {
    }
}
