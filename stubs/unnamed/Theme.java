// Stand-in for the UI toolkit (the theme's values) under the name the compiled code gives it.
package unnamed;

/** The theme's values (its colours), which ArticleRowContent's case 0 provides through Locals.LocalTheme and the toolbar cases read. */
public final class Theme {
    /** The theme's colours. */
    public static final class Colors {
        public final long surface;

        public Colors(long surface) {
            this.surface = surface;
        }
    }

    public final Colors colors;

    public Theme(Colors colors) {
        this.colors = colors;
    }
}
