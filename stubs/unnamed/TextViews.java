// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Text (material3) under another holder: a text node with its modifier. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        yj6.text(text, modifier, composer);
    }

    /** Text(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, ModifierChain modifier, TextStyleValue style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        yj6.text(text, modifier, composer);
    }
}
