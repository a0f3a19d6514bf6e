// Stand-in for the UI toolkit (Compose foundation text selection) under the names the compiled code gives it.
package unnamed;

/** The anchor a moved handle snaps to, computed when first read: its raw offset anchored. */
public final class ParseWithPart implements Action {
    private final CrossedSource source;
    private final int offset;

    public ParseWithPart(CrossedSource source, int offset, int otherOffset, CrossedInput input, LazyValue line) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public Object run() {
        return source.anchorFor(offset);
    }
}
