// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** A failed image request (ErrorResult): its error image, request and cause. */
public final class ImageErrorResult {
    public final Object image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Object image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
