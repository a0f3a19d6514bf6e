/*
 * Document node that holds a text string. It reports no text root, returning null, and toString
 * prints the text between quotes.
 */
package unnamed;

public final class TextChild extends DocumentNode implements TextItem {
    public String text;

    @Override
    public final TextRootNode getTextRoot() {
        return null;
    }

    @Override
    public final String toString() {
        return Utils.appendAndBuild(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
