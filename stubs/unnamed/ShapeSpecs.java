// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shape's companion (RectangleShape's holder). */
public final class ShapeSpecs {
    public static final Object COMPANION = "RectangleShape";

    private ShapeSpecs() {
    }
}
