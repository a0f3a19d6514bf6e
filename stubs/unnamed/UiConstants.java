// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class UiConstants {
    public static final fy0 setModifier = ho1.J;
    public static final fy0 SET_MODIFIER = ho1.J;
    public static final fy0 setMeasurePolicy = ho1.L;
    public static final fy0 SET_MEASURE_RULE = ho1.L;
    public static final fy0 setLocalMap = ho1.K;
    public static final fy0 SET_LOCALS = ho1.K;
    public static final fy0 setCompositeKeyHash = ho1.M;
    public static final fy0 SET_KEY_HASH = ho1.M;
    public static final sd0 DEFAULT_ALIGNMENT = new sd0("TopStart");
    public static final sd0 alignStart = new sd0("Start");
    public static final sd0 centerVertically = new sd0("CenterVertically");
    public static final sd0 topStart = new sd0("TopStart");

    private UiConstants() {
    }
}
