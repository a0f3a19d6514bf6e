// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** clickable with an action. */
public final class WidgetClicks {
    private WidgetClicks() {
    }

    public static WidgetModifierChain clickable(WidgetModifier modifier, ActionBinding action) {
        return WidgetModifierChain.of(modifier, new NamedElement("clickable", action));
    }
}
