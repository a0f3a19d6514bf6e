// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The theme's typography (MaterialTheme.typography): its text styles. */
public final class ThemeValues {
    /** The typography's styles; body is bodyLarge. */
    public static final class Styles {
        public final TextStyleSpec body;

        public Styles(TextStyleSpec body) {
            this.body = body;
        }
    }

    public final Styles styles;

    public ThemeValues(Styles styles) {
        this.styles = styles;
    }
}
