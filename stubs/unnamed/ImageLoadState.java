// Stand-in for Coil's image loading (AsyncImagePainter.State) under the names the compiled code gives it.
package unnamed;

/** A state of an image's loading, with the painter it shows. */
public interface ImageLoadState {
    mk4 getPainter();
}
