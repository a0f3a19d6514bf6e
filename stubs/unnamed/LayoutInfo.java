// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A size in pixels (IntSize). */
public final class LayoutInfo {
    private final int width;
    private final int height;

    public LayoutInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
