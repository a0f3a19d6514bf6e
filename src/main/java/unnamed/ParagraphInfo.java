/*
 * Records where one paragraph sits inside a larger text: its character range, line range and
 * vertical top and bottom. It converts offsets between that text and the paragraph. toGlobalRange
 * shifts a packed range by startIndex, and toLocalOffset bounds an offset to the paragraph and
 * then makes it relative.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(TextParagraph textParagraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = textParagraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * The range keeps start in the high 32 bits and end in the low 32 bits. Both are shifted by
     * startIndex and repacked; for example, (2, 5) with startIndex 100 becomes (102, 105). With
     * strict set, an empty ZERO range stays unshifted.
     */
    public final long toGlobalRange(long r, boolean strict) {
        if (strict && TextRange.isEqual(r, TextRange.ZERO)) {
            return TextRange.ZERO;
        }
        int stability = TextRange.STABILITY;
        int start = (int) (r >> 32);
        int end = (int) (r & 0xFFFFFFFFL);

        return TextRanges.pack(start + this.startIndex, end + this.startIndex);
    }

    public final int toLocalOffset(int i) {
        // Offsets outside startIndex..endIndex are bounded by Ranges.clamp first. With startIndex
        // 100 and endIndex 150, an offset of 120 maps to 20.
        return Ranges.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by reference. The floats use Float.compare, so NaN equals NaN,
        // while 0.0 and -0.0 differ.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashHelpers.mixFloat(this.top, HashHelpers.mixInt(this.endLineIndex, HashHelpers.mixInt(this.startLineIndex, HashHelpers.mixInt(this.endIndex, HashHelpers.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }
}
