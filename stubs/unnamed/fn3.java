// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The theme's values (MaterialTheme): colour scheme a, typography b, shapes c. */
public final class fn3 {
    /** Typography: e is the large title style. */
    public static final class Typography {
        public final vk6 e = new vk6(22f, 400);
    }

    /** The colour scheme: q is the colour the reader's link text takes (material3's light primary). */
    public static final class ColorScheme {
        public final long q = 0xff6750a4L;
    }

    public final ColorScheme a = new ColorScheme();
    public final Typography b = new Typography();
}
