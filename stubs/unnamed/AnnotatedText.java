// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** A text with its annotations (AnnotatedString); the annotations are not kept here. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
