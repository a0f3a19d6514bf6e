// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** TextFieldDefaults' container (a text field's background box) under its short holder; it draws nothing. */
public final class jb5 {
    public static final jb5 C = new jb5();

    private jb5() {
    }

    public void c(boolean enabled, a44 interactionSource, rh6 colors, ou5 shape, Composer composer, int changed) {
    }
}
