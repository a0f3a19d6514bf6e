// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The theme's colour tokens (ColorScheme). */
public final class ThemeTokens {
    public final long surface;
    public final long onSurface;

    public ThemeTokens(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
