package unnamed;

/**
 * Needles for the start of an svg tag and the start of any tag.
 */
public abstract class HtmlTagPatterns
{
    public static final Needle svgTagStart;
    public static final Needle tagStart;
    
    static {
        // Loads Needle's static state before the patterns are built
        final Needle empty = Needle.EMPTY;
        svgTagStart = Needles.of("<svg");
        tagStart = Needles.of("<");
    }
}
