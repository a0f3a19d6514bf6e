// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** EmittableImage's checks. */
public final class ImageChecks {
    private ImageChecks() {
    }

    /** An image without a description is decorative. */
    public static boolean isDecorative(ImageElement image) {
        return image.contentDescription == null;
    }
}
