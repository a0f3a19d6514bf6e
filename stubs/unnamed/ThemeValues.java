// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The app theme's values: its colours and its typography's text styles. */
public final class ThemeValues {
    /** The colours the settings screens read. */
    public static final class Colors {
        public final long accent;
        public final long onSurface;
        public final long mutedText;

        public Colors(long accent, long onSurface, long mutedText) {
            this.accent = accent;
            this.onSurface = onSurface;
            this.mutedText = mutedText;
        }
    }

    /** The typography's styles; body is bodyLarge, 16 sp on 24 sp lines. */
    public static final class Styles {
        public final TextStyleSpec body;

        public Styles(TextStyleSpec body) {
            this.body = body;
        }
    }

    public final Colors colors;
    public final boolean dark;
    public final Styles styles = new Styles(new TextStyleSpec(0L, (1L << 32) | Float.floatToRawIntBits(16f), null, null, 0L, 0,
            (1L << 32) | Float.floatToRawIntBits(24f), 0));

    public ThemeValues(Colors colors, boolean dark) {
        this.colors = colors;
        this.dark = dark;
    }
}
