// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** An element of a widget's composed tree (Emittable) with its modifier. */
public abstract class UiElement {
    public WidgetModifier modifier = WidgetModifier.INSTANCE;

    public WidgetModifier getModifier() {
        return modifier;
    }
}
