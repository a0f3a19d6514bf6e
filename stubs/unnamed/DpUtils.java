// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** RoundedCornerShape(dp) under another holder. */
public final class DpUtils {
    private DpUtils() {
    }

    public static CornerShape dp(float size) {
        return Shapes.rounded(size);
    }
}
