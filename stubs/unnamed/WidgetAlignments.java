// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget box's content alignments. */
public final class WidgetAlignments {
    public static final sd0 TOP = new sd0("TopCenter");
    public static final sd0 BOTTOM = new sd0("BottomCenter");
    public static final sd0 CENTER = new sd0("Center");

    private WidgetAlignments() {
    }
}
