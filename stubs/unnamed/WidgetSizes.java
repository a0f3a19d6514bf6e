// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** GlanceModifier.fillMaxSize. */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static WidgetModifier fillMaxSize(WidgetModifier modifier) {
        return modifier.then("fillMaxSize");
    }
}
