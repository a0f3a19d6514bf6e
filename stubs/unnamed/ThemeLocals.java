// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The app theme (colours and typography) as a composition local; light unless provided. */
public final class ThemeLocals {
    public static final CompositionLocal THEME = new CompositionLocal(
            () -> new ThemeValues(new ThemeValues.Colors(0xFF00639BL << 32, 0xFF1A1C1EL << 32, 0xFF72777FL << 32), false));
    public static final CompositionLocal current = THEME;

    private ThemeLocals() {
    }
}
