// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text field's decoration layout (CommonDecorationBox); it has its shape only: nothing built draws a text field through it. */
public final class c13 {
    private c13() {
    }

    public static void a(String text, ac2 innerTextField, mi6 type, ComposableLambda2 label, ComposableLambda2 placeholder,
            ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, Object prefix, boolean singleLine, boolean enabled,
            boolean isError, a44 interactionSource, rh4 contentPadding, rh6 colors, ComposableLambda2 container,
            Composer composer, int changed, int changed1) {
    }
}
