// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ColorScheme.fromToken: a colour scheme's colour for a colour token (ColorSchemeKeyTokens' ordinal). The stand-in scheme holds
 * the tokens the text fields read: 1 error, 17 on-surface, 18 on-surface variant, 25 primary, 38 surface container highest
 * (material3's light defaults where fn3's scheme has none). */
public final class st0 {
    private st0() {
    }

    public static long d(rt0 scheme, int token) {
        fn3.ColorScheme colors = (fn3.ColorScheme) scheme;
        switch (token) {
            case 1:
                return 0xFFB3261E00000000L;
            case 17:
                return 0xFF1D1B2000000000L;
            case 18:
                return 0xFF49454F00000000L;
            case 25:
                return colors.q;
            case 38:
                return colors.F;
            default:
                throw new IllegalArgumentException("No colour for token " + token);
        }
    }
}
