/*
 * Answers selection queries for one piece of laid-out text, identified by selectionAnchor.
 * mapToOffset turns a selection handle into a packed position, createSelection spans the whole
 * text, and getText exposes the text itself; all three read the current layout from
 * layoutProvider. The character offset at the end of the last visible line is cached per layout
 * instance in lastLayout and lastLineIndex. That cache is guarded by lock and is recomputed only
 * when a different layout object arrives.
 */
package unnamed;

public final class TextLayoutCache {

    public final MeasureContext measureScope;
    public final StateProvider textState;
    public final StateProvider layoutProvider;
    public final StateProvider layoutSource;
    public final TextLayoutCache lock = this;
    public TextLayout lastLayout;
    public int lastLineIndex;
    public final long selectionAnchor;

    public TextLayoutCache(
            long selectionAnchor,
            StateProvider layoutSource,
            StateProvider textLayoutProvider,
            StateProvider textState,
            MeasureContext measureScope) {

        this.selectionAnchor = selectionAnchor;
        this.layoutSource = layoutSource;
        this.layoutProvider = textLayoutProvider;
        this.textState = textState;
        this.measureScope = measureScope;
        this.lastLineIndex = -1;
    }

    public final long mapToOffset(SelectionRange selectionSpan, boolean isStartHandle) {
        SelectionPoint start = selectionSpan.start;
        SelectionPoint end = selectionSpan.end;
        // A handle from another anchor, or layout coordinates that are missing or detached, yields
        // the unspecified position.
        if ((isStartHandle ? start.anchorId : end.anchorId) != selectionAnchor || getLayoutOrNull() == null) {
            // Unspecified position: both packed float coordinates are NaN
            return 9205357640488583168L;
        }
        TextLayout layoutResult = (TextLayout) layoutProvider.get();
        if (layoutResult == null) {
            return 9205357640488583168L;
        }
        // The handle offset is clamped between 0 and the end of the last visible line. A handle in
        // text cut off below the layout therefore lands at the end of what is shown.
        int clampedOffset = Ranges.clamp(isStartHandle ? start.offset : end.offset, 0, lineForOffset(layoutResult));
        return SelectionMath.handlePosition(
                layoutResult,
                clampedOffset,
                isStartHandle,
                selectionSpan.handlesCrossed
        );
    }

    /**
     * Returns a character offset, namely lineEnd of the last line that fits. It is compared by
     * object identity, so an equal but distinct layout still triggers a recompute.
     */
    public final int lineForOffset(TextLayout textLayoutResult) {
        int i;
        synchronized (lock) {
            if (lastLayout != textLayoutResult) {
                ParagraphSet paragraphs = textLayoutResult.paragraphs;
                boolean exceeded = paragraphs.exceededMaxLines;
                int line = 0;
                // The clipped branch runs only when exceededMaxLines is false and the lower 32
                // bits of size are below the paragraph height. Otherwise the last line of the text
                // is used.
                if ((!exceeded && !((int) (textLayoutResult.size & 0xffffffffL) < paragraphs.height) ? 0 : 1) != 0 && !exceeded) {
                    int lastVisible = paragraphs.lineForVertical((int) (textLayoutResult.size & 0xffffffffL));
                    int lastLine = textLayoutResult.paragraphs.lineCount - 1;
                    if (lastVisible > lastLine) {
                        lastVisible = lastLine;
                    }
                    // Step back over lines whose top lies at or beyond the layout height
                    for (; lastVisible >= 0 && textLayoutResult.paragraphs.lineTop(lastVisible) >= (int) (textLayoutResult.size & 0xffffffffL); lastVisible--) {}
                    if (lastVisible >= 0) {
                        line = lastVisible;
                    }
                } else {
                    line = paragraphs.lineCount - 1;
                }
                lastLineIndex = textLayoutResult.paragraphs.lineEnd(line, true);
                lastLayout = textLayoutResult;
            }
            i = lastLineIndex;
        }
        return i;
    }

    public final LayoutCoords getLayoutOrNull() {
        LayoutCoords layoutCoordinates = (LayoutCoords) layoutSource.get();
        if (layoutCoordinates == null || !layoutCoordinates.isAttached()) {
            return null;
        }
        return layoutCoordinates;
    }

    public final SelectionRange createSelection() {
        TextLayout layoutResult = (TextLayout) layoutProvider.get();
        if (layoutResult == null) {
            return null;
        }
        // For empty text both ends sit at offset 0, and max(length - 1, 0) keeps the direction
        // lookup at index 0.
        int length = layoutResult.input.styledText.text.length();
        return new SelectionRange(
                new SelectionPoint(layoutResult.directionAt(0), 0, selectionAnchor),
                new SelectionPoint(layoutResult.directionAt(Math.max(length - 1, 0)), length, selectionAnchor),
                false);
    }

    /**
     * With no layout, an empty StyledText is returned instead of null.
     */
    public final StyledText getText() {
        TextLayout textLayoutResult = (TextLayout) layoutProvider.get();
        if (textLayoutResult == null) {
            return new StyledText("");
        }
        return textLayoutResult.input.styledText;
    }
}
