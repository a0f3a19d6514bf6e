// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** An image request's listener (ImageRequest.Listener). */
public interface RequestListener {
}
