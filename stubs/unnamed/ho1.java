// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The node setters of ComposeUiNode.Companion and the Alignment constants, merged under one holder. */
public final class ho1 {
    public static final fy0 L = new fy0("measurePolicy");
    public static final fy0 K = new fy0("locals");
    public static final fy0 M = new fy0("compositeKeyHash");
    public static final fy0 J = new fy0("modifier");
    public static final sd0 m = new sd0("TopStart");
    public static final sd0 n = new sd0("TopCenter");
    public static final sd0 q = new sd0("Center");
    public static final sd0 y = new sd0("Start");
    public static final sd0 v = new sd0("CenterVertically");

    private ho1() {
    }
}
