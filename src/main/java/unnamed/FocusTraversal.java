package unnamed;

/**
 * A text field (render; its shape only, it shows nothing), and a focus
 * group around a modifier (apply, DispatchingLambda's; nothing to draw).
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void render(String text, FieldState state, FieldChangeHandler onChange, boolean flag, FieldColors colors, int side, Composer composer, int changed) {
    }

    /** The list's status filter (a menu and a row of it): their shape only; they show nothing. */
    public static void statusFilter(com.alnolio.capy.ArticleStatus status, UnaryFunction onSelect, Object modifier, Composer composer, int changed) {
    }

    public static void statusFilterRow(com.alnolio.capy.ArticleStatus status, UnaryFunction onSelect, Composer composer, int changed) {
    }

    public static void apply(ModifierChain modifier, Composer composer, int changed, int enabled) {
    }
}
