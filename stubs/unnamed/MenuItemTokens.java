// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The menu tokens (MenuTokens and the menu defaults): alignment, padding, spacing and the label's text. */
public final class MenuItemTokens {
    public static final sd0 verticalAlignment = UiConstants.centerVertically;
    public static final float verticalPadding = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float iconPadding = 12.0F;
    public static final long fontSize = 14L;
    public static final FontWeightValue fontWeight = new FontWeightValue(500);
    public static final long letterSpacing = 0L;
    public static final Object textAlign = "Start";
    public static final long lineHeight = 20L;

    private MenuItemTokens() {
    }
}
