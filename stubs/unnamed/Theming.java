// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** MaterialTheme(colorScheme, shapes, typography, content): runs the content under the scheme (nothing is drawn). */
public final class Theming {
    private Theming() {
    }

    public static void theme(ColorPalette colors, Object shapes, Object typography, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
