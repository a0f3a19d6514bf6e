// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** An image (EmittableImage): its content scale, description, colour filter and alpha. */
public final class ImageElement extends UiElement {
    public int contentScale;
    public String contentDescription;
    public Object colorFilter;
    public Object alpha;
}
