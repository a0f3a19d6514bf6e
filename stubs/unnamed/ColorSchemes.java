// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** lightColorScheme: a zero colour (Color.Unspecified) takes the light default; only the inverse surface colours are kept. */
public final class ColorSchemes {
    /** material3's light inverse surface and inverse on-surface defaults (0xFF313033, 0xFFF4EFF4). */
    private static final long INVERSE_SURFACE = 0xFF313033L << 32;
    private static final long INVERSE_ON_SURFACE = 0xFFF4EFF4L << 32;

    private ColorSchemes() {
    }

    public static AppColorScheme light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults, int defaults1) {
        return new AppColorScheme(c20 != 0L ? c20 : INVERSE_SURFACE, c21 != 0L ? c21 : INVERSE_ON_SURFACE);
    }
}
