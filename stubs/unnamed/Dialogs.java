// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Text with its defaults (a dialog button's label), handing on to yj6.b. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show$default(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        yj6.b(text, modifier == null ? o04.b : modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, (vk6) style, composer, changed, changed1, defaults);
    }
}
