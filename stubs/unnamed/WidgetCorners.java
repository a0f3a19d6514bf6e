// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** cornerRadius. */
public final class WidgetCorners {
    private WidgetCorners() {
    }

    public static WidgetModifierChain cornerRadius(WidgetModifier modifier, float radius) {
        return WidgetModifierChain.of(modifier, "cornerRadius " + radius);
    }
}
