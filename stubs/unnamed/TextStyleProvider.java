// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ProvideTextStyle(style, content): runs the content (nothing is drawn, so the style is not kept). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(TextStyleSpec style, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
