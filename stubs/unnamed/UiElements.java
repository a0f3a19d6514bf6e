// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shapes the toolkit provides: RectangleShape. */
public final class UiElements {
    public static final Object rectangleShape = "RectangleShape";

    private UiElements() {
    }
}
