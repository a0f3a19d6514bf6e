// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalTypography: by default bodyLarge is 16 sp on 24 sp lines. */
public final class ThemeLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> new ThemeValues(new ThemeValues.Styles(
            new TextStyleSpec(0L, (1L << 32) | Float.floatToRawIntBits(16f), null, null, 0L, 0, (1L << 32) | Float.floatToRawIntBits(24f), 0))));

    private ThemeLocals() {
    }
}
