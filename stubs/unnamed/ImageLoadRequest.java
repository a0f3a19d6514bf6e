// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** An image request (ImageLoadRequest) and its listener. */
public final class ImageLoadRequest {
    public final RequestListener listener;

    public ImageLoadRequest(RequestListener listener) {
        this.listener = listener;
    }
}
