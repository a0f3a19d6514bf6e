// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** A selectable's text layout (TextLayoutResult) as selection adjustment reads it. */
public abstract class Placement {
    /** The layout's paragraphs: the line holding an offset. */
    public interface Paragraphs {
        int lineForOffset(int offset);
    }

    /** The laid-out text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** The text itself. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public Paragraphs multiParagraph;
    public Input input;

    /** The word around an offset, packed as start << 32 | end. */
    public abstract long wordBoundary(int offset);

    public abstract Object bidiDirection(int offset);
}
