// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget's padding element: start, top, end and bottom. */
public final class WidgetPadding {
    public final WidgetDp start;
    public final WidgetDp top;
    public final WidgetDp end;
    public final WidgetDp bottom;

    public WidgetPadding(WidgetDp start, WidgetDp top, WidgetDp end, WidgetDp bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
