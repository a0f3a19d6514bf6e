// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shapes the toolkit provides: RectangleShape. */
public final class UiElements {
    public static final Object rectangleShape = "RectangleShape";

    private UiElements() {
    }

    /** An edit form's fields (ComposeLambda2 case 7): its shape only (it shows nothing). */
    public static void render(ModifierChain modifier, EditState state, EditEntry entry, EditHandler handler, EditOptions options, Composer composer,
            int changed) {
    }
}
