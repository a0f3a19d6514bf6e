package unnamed;

/** A text field. Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void render(String text, FieldState state, FieldChangeHandler onChange, boolean flag, FieldColors colors, int side, Composer composer, int changed) {
    }
}
