// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The app theme's values: its colours. */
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

    public final Colors colors;
    public final boolean dark;

    public ThemeValues(Colors colors, boolean dark) {
        this.colors = colors;
        this.dark = dark;
    }
}
