// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A widget modifier (GlanceModifier): its elements in order. */
public class WidgetModifier extends ModifierChain {
    protected WidgetModifier(List<Object> elements) {
        super(elements);
    }

    @Override
    public WidgetModifier then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return new WidgetModifier(all);
    }

    /** The empty widget modifier (GlanceModifier). */
    public static final WidgetModifier INSTANCE = new WidgetModifier(new ArrayList<>());

    /** The first element of the key's class, or initial. */
    public Object find(Object key, Object initial) {
        for (Object element : elements) {
            if (((Class<?>) key).isInstance(element)) {
                return element;
            }
        }
        return initial;
    }
}
