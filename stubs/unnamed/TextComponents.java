// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Text (material3) and LocalTextStyle under another holder. */
public final class TextComponents {
    private TextComponents() {
    }

    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> new VerticalCustomValue(VerticalCustomValue.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0));

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        yj6.text(text, modifier, composer);
    }
}
