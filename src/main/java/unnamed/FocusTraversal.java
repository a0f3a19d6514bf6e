package unnamed;

/**
 * A text field (render; a screen part of a later issue: its shape only, it shows nothing until then), and a focus
 * group around a modifier (apply, DispatchingLambda's; nothing to draw).
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void render(String text, FieldState state, FieldChangeHandler onChange, boolean flag, FieldColors colors, int side, Composer composer, int changed) {
    }

    public static void apply(ModifierChain modifier, Composer composer, int changed, int enabled) {
    }
}
