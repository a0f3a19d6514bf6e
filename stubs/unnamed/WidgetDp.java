// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A size in dp on a widget (Dp); toDp makes one. */
public final class WidgetDp {
    public final float value;

    public WidgetDp(float value) {
        this.value = value;
    }

    public static WidgetDp toDp(float value) {
        return new WidgetDp(value);
    }
}
