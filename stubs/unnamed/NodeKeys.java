// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ComposeUiNode's node setters and Alignment's constants under another holder. */
public final class NodeKeys {
    public static final fy0 modifierKey = ho1.J;
    public static final fy0 localMapKey = ho1.K;
    public static final fy0 hashKey = ho1.M;
    public static final fy0 applierKey = ho1.L;
    public static final sd0 alignment = new sd0("CenterVertically");

    /** The drag-and-drop target nodes' traversal key. */
    public static final Object nodeKey = "DragAndDropTargetNode";

    private NodeKeys() {
    }
    /** The box's default measure policy key (Alignment.TopStart). */
    public static final Object boxMeasurePolicy = "TopStart";
}
