// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Text: a text node with its modifier; a is the text style local. */
public final class yj6 {
    /** LocalTextStyle. */
    public static final mn1 a = new mn1(() -> new vk6(16f, 400));

    private yj6() {
    }

    public static void b(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            vk6 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Records a text node with its modifier and the text style it gets (LocalTextStyle). */
    static void text(String text, Object modifier, Composer composer) {
        composer.startReusableNode();
        composer.currentNode().text = text;
        composer.currentNode().style = composer.consume(TextStyleProvider.style);
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
