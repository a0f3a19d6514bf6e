// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** GlanceModifier.fillMaxSize. */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static WidgetModifier fillMaxSize(WidgetModifier modifier) {
        return modifier.then("fillMaxSize");
    }

    /** GlanceModifier.size. */
    public static WidgetModifier size(WidgetModifier modifier, float size) {
        return modifier.then("size " + size);
    }
}
