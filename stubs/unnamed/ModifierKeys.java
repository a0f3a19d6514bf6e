// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The widget modifier elements a layout key looks for, by their classes. */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final Class<?> width = WidthModifier.class;
    public static final Class<?> height = HeightModifier.class;
    public static final Class<?> action = WidgetAction.class;
    public static final Class<?> background = WidgetBackground.class;
}
