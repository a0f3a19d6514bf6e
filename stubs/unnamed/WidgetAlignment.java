// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A box's content alignment. */
public final class WidgetAlignment {
    public static final WidgetAlignment fill = new WidgetAlignment("Center");

    public final String name;

    private WidgetAlignment(String name) {
        this.name = name;
    }
}
