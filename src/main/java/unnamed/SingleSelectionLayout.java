/*
 * Selection layout covering exactly one selectable entry, the handleInfo, which every entry getter
 * returns. Crossing is decided from the start and end offsets, falling back to the entry's own
 * status when they are equal. The layout compares itself to another to report changes and builds a
 * one-entry map for a span, correcting its crossed flag first.
 */
package unnamed;

public final class SingleSelectionLayout implements dp5 {
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;
    public final SelectionSpan anchor;
    public final SelectableEntry handleInfo;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, SelectionSpan anchor, SelectableEntry handleInfo) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.anchor = anchor;
        this.handleInfo = handleInfo;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final SelectableEntry b() {
        return this.handleInfo;
    }

    @Override
    public final int c() {
        // Always 1, matching the single entry held.
        return 1;
    }

    @Override
    public final SelectableEntry d(long j) {
        // Returns the entry only when the id matches; any other id gives null.
        if (j == this.handleInfo.id) {
            return this.handleInfo;
        }
        return null;
    }

    @Override
    public final SelectionSpan e() {
        return this.anchor;
    }

    @Override
    public final SelectableEntry f() {
        return this.handleInfo;
    }

    @Override
    public final void g(InfoVisitor visitor) {
    }

    @Override
    public final int h() {
        return this.endOffset;
    }

    @Override
    public final SelectableEntry i() {
        return this.handleInfo;
    }

    @Override
    public final CrossState j() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // Start 2 and end 5 is not crossed, 5 and 2 is crossed; with equal offsets the entry
        // decides.
        if (i < i2) {
            return CrossState.NOT_CROSSED;
        }
        if (i > i2) {
            return CrossState.CROSSED;
        }
        return this.handleInfo.crossStatus();
    }

    @Override
    public final SelectableEntry k() {
        return this.handleInfo;
    }

    @Override
    public final int l() {
        return this.startOffset;
    }

    @Override
    public final boolean m(dp5 dp5) {
        // Returns false only when this layout has an anchor and the other is a
        // SingleSelectionLayout with equal offsets, handle flag and entry id, start and end
        // positions; a null other, another class or a null anchor gives true.
        if (this.anchor != null && dp5 != null && (dp5 instanceof SingleSelectionLayout)) {
            SingleSelectionLayout other = (SingleSelectionLayout) dp5;
            if (this.startOffset == other.startOffset && this.endOffset == other.endOffset && this.isStartHandle == other.isStartHandle && this.handleInfo.id == other.handleInfo.id && this.handleInfo.startPosition == other.handleInfo.startPosition && this.handleInfo.endPosition == other.handleInfo.endPosition) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LongKeyMap n(SelectionSpan slice) {
        SelectionSpan slice2;
        boolean z = slice.crossed;
        SpanAnchor end = slice.end;
        SpanAnchor start = slice.start;
        // The crossed flag is made to agree with the offsets: a span marked not crossed with start
        // 8 and end 3 is copied with the flag flipped to crossed, and a crossed span with start at
        // or before end is flipped to not crossed.
        if (z ? start.offset <= end.offset : start.offset > end.offset) {
            slice2 = SelectionSpan.copy(slice, null, null, !z, 3);
        } else {
            slice2 = slice;
        }
        long offset = this.handleInfo.id;
        LongKeyMap emptyMap = LongMaps.empty;
        LongKeyMap map = new LongKeyMap();
        // The map holds one entry, keyed by the handle entry's id.
        map.put(offset, slice2);
        return map;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + j() + ", info=\n\t" + this.handleInfo + ')';
    }
}
