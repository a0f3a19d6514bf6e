// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and an alignment under the settings screens' holder. */
public final class NodeProps {
    public static final sd0 TOP_START = UiConstants.topStart;
    public static final fy0 SET_POLICY = ho1.L;
    public static final fy0 SET_LOCALS = ho1.K;
    public static final fy0 SET_HASH = ho1.M;
    public static final fy0 SET_MODIFIER = ho1.J;

    private NodeProps() {
    }
}
