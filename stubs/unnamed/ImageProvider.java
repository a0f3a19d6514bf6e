// Stand-in for a missing piece of Glance code that BitmapImageProvider (a copy of it) calls.
package unnamed;

/** An image source for a widget image. */
public interface ImageProvider {
}
