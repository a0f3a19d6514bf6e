// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** An image of a drawable resource (ImageProvider of a resource id). */
public final class DrawableImage {
    public final int resId;

    public DrawableImage(int resId) {
        this.resId = resId;
    }
}
