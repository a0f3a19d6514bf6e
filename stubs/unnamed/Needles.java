// Stand-in for a missing piece of coil-svg code that HtmlTagPatterns (a copy of it) calls.
package unnamed;

/** Makes needles. */
public final class Needles {
    public static Needle of(String text) {
        return new Needle(text);
    }
}
