// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The theme's composition local under another name. */
public final class ThemeLocal {
    public static final CompositionLocal current = Locals.LocalTheme;

    private ThemeLocal() {
    }
}
