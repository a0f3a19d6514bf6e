// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** An image's load state (AsyncImagePainter.State). */
public abstract class ContentState {
}
