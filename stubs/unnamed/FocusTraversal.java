// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A focus group around a modifier (focusGroup); nothing to draw. */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void apply(ModifierChain modifier, Composer composer, int changed, int enabled) {
    }
}
