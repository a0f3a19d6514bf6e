// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The theme's values (MaterialTheme): colour scheme a, typography b, shapes c. */
public final class fn3 {
    /** Typography: e is the large title style. */
    public static final class Typography {
        public final vk6 e = new vk6(22f, 400);
    }

    /** The colour scheme (colours packed as Compose does, argb in the upper 32 bits): q primary (the row's colour, the reader's link text), r secondary container, F surface container highest. */
    public static final class ColorScheme extends rt0 {
        public final long q = 0xFF6750A400000000L;
        public final long r = 0xFFE8DEF800000000L;
        public final long F = 0xFFE6E0E900000000L;
    }

    /** Shapes: b is the small shape. */
    public static final class Shapes {
        public final Object b = "small";
    }

    public final ColorScheme a = new ColorScheme();
    public final Typography b = new Typography();
    public final Shapes c = new Shapes();
}
