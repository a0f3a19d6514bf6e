// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class LayoutKeys {
    // Its callers hand SET_MODIFIER the local map and SET_LOCAL_MAP the modifier: the two names
    // stand on each other's setter.
    public static final fy0 SET_MODIFIER = ho1.K;
    public static final fy0 SET_MEASURE_POLICY = ho1.L;
    public static final fy0 SET_LOCAL_MAP = ho1.J;
    public static final fy0 SET_COMPOSITE_KEY = ho1.M;

    /** Alignment.Top and Alignment.Start, a row's and a column's default alignments. */
    public static final Object MEASURE_ROW = "top";
    public static final Object MEASURE_COLUMN = "start";

    private LayoutKeys() {
    }
}
