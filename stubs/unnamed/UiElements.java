// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shapes the toolkit provides: RectangleShape. The app's edit form merged into this holder is in UiElementsAppPart. */
public final class UiElements extends UiElementsAppPart {
    public static final Object rectangleShape = "RectangleShape";

    private UiElements() {
    }
}
