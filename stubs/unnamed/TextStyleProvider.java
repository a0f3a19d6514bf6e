// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ProvideTextStyle(style, content): the content's texts get the style (LocalTextStyle, style). */
public final class TextStyleProvider {
    public static final CompositionLocal style = new CompositionLocal(() -> null);

    private TextStyleProvider() {
    }

    public static void provide(TextStyleSpec value, ComposableLambda2 content, Composer composer, int changed) {
        Providers.provide(new Object[] {style, value}, content, composer, changed);
    }
}
