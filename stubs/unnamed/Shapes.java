// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shapes: rounded corners, and the text field's default. */
public final class Shapes {
    public static final CornerShape DEFAULT_SHAPE = new CornerShape(4.0F);

    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
