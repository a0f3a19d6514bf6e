// Stand-in for a missing piece of coil-svg code that HtmlTagPatterns (a copy of it) calls.
package unnamed;

/** A text to search for. */
public final class Needle {
    public static final Needle EMPTY = new Needle("");
    public final String text;

    public Needle(String text) {
        this.text = text;
    }
}
