package unnamed;

/**
 * A merged holder: a focus group around a modifier (focusGroup; nothing to draw), and a text field,
 * screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then.
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void apply(ModifierChain modifier, Composer composer, int changed, int enabled) {
    }

    public static void render(String text, FieldState state, FieldChangeHandler onChange, boolean flag, FieldColors colors, int side, Composer composer, int changed) {
    }
}
