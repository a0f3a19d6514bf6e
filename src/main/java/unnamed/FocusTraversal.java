package unnamed;

/**
 * A text field (render), and under the same name the toolkit's focus group around a modifier
 * (apply). Screen part of a later issue (its screen is not built yet): its shape only; it shows
 * nothing until then, and the focus group has nothing to draw.
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void render(String text, FieldState state, FieldChangeHandler onChange, boolean flag, FieldColors colors, int side, Composer composer, int changed) {
    }

    public static void apply(ModifierChain modifier, Composer composer, int changed, int enabled) {
    }
}
