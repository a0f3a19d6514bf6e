// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** The line of a raw offset, computed when first read. */
public final class ParseEnumSws implements Action {
    private final CrossedSource source;
    private final int offset;

    public ParseEnumSws(CrossedSource source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public Object run() {
        return source.layout.multiParagraph.lineForOffset(offset);
    }
}
