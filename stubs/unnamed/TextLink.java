// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A link annotation: the text shown and the url it opens. */
public final class TextLink implements TextAnnotation {
    public final String text;
    public final String url;

    public TextLink(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
