// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A widget's background element: an image. */
public final class WidgetBackground {
    public final Object image;

    public WidgetBackground(Object image) {
        this.image = image;
    }
}
