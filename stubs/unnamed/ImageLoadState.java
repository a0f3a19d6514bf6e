// Stand-in for the image loading library (Coil) under the names the compiled code gives it.
package unnamed;

/** An image's load state (AsyncImagePainter.State): the painter it shows. */
public interface ImageLoadState {
    mk4 getPainter();
}
