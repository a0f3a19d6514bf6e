// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import java.util.Collections;

/** GlanceModifier's empty modifier. */
public final class WidgetModifierRoot extends WidgetModifier {
    public static final WidgetModifierRoot EMPTY = new WidgetModifierRoot();

    private WidgetModifierRoot() {
        super(Collections.emptyList());
    }
}
