// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The aspect ratio of a size: width over height, or null without a size or with a zero side. */
public final class Ratios {
    private Ratios() {
    }

    public static Float aspectRatio(Float width, Float height) {
        if (width == null || height == null || width == 0f || height == 0f) {
            return null;
        }
        return width / height;
    }
}
