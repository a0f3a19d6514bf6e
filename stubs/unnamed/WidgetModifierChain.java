// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget modifier after a corner or a click was added. */
public final class WidgetModifierChain extends WidgetModifier {
    WidgetModifierChain(java.util.List<Object> elements) {
        super(elements);
    }

    static WidgetModifierChain of(WidgetModifier modifier, Object element) {
        java.util.List<Object> all = new java.util.ArrayList<>(modifier.elements);
        all.add(element);
        return new WidgetModifierChain(all);
    }
}
