// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** RoundedCornerShape(size). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
