// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The default (light) colour tokens. */
public final class ThemeDefaults {
    public static final ThemeTokens tokens = new ThemeTokens(-4294967296L, -72057594037927936L);

    private ThemeDefaults() {
    }
}
