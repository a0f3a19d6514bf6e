// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The selectable row colours of the current theme. */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static ColorSet current(Composer composer) {
        boolean dark = ((ThemeValues) composer.consume(ThemeLocals.THEME)).dark;
        return dark ? new ColorSet(0xFF334B5FL << 32, 0xFF1A1C1EL << 32) : new ColorSet(0xFFCDE5FFL << 32, 0xFFFCFCFFL << 32);
    }
}
