// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** Text under the holder the labels use: a text node. */
public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        yj6.text(text, modifier, composer);
    }
}
