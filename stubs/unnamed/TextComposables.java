// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Text under another holder. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        yj6.text(text, modifier, composer);
    }
}
