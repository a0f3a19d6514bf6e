/*
 * Represents an ID3 "CHAP" chapter frame with an id, a start and end byte offset, a start and end
 * time in milliseconds, and nested sub-frames. The constructor checks the offset range, then scans
 * the sub-frames for the first non-empty TIT2 text frame before storing the fields. equals
 * compares every stored field, including each sub-frame. hashCode mixes the offsets, times and id
 * but leaves the sub-frames out; this stays consistent with equals, because equal chapters still
 * get equal hashes.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame implements ChapterEntry {
    public final String chapterId;
    public final long endTimeMs;
    public final int endOffset;
    public final Id3Frame[] subFrames;
    public final long startTimeMs;
    public final int startOffset;

    public ChapterFrame(String str, int i, int i2, long j, long j2, Id3Frame[] id3FrameArr) {
        super("CHAP");
        // The start offset must not exceed the end offset. Equal offsets, an empty range, pass the
        // check.
        Checks.checkArgument(i <= i2);
        this.chapterId = str;
        this.startOffset = i;
        this.endOffset = i2;
        int length = id3FrameArr.length;
        int i3 = 0;
        String str2 = null;
        // Stops at the first TextInfoFrame whose id is TIT2 and whose values are non-empty, and
        // takes its first value. Later matches are ignored, and an empty array leaves str2 null.
        while (true) {
            if (i3 >= length) {
                break;
            }
            Id3Frame id3Frame = id3FrameArr[i3];
            if (id3Frame instanceof TextInfoFrame) {
                TextInfoFrame textFrame = (TextInfoFrame) id3Frame;
                ErrorBuilder errorBuilder = textFrame.values;
                if (textFrame.frameId.equals("TIT2") && !errorBuilder.isEmpty()) {
                    str2 = (String) errorBuilder.get(0);
                    break;
                }
            }
            i3++;
        }
        if (str2 != null) {
            new TitleEntry(null, str2);
        }
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.subFrames = id3FrameArr;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        long j;
        int i2;
        int i3;
        long j2;
        long j3;
        String str;
        if (this != obj) {
            if (obj != null && ChapterFrame.class == obj.getClass()) {
                ChapterFrame chapterFrame = (ChapterFrame) obj;
                i = this.startOffset;
                i2 = chapterFrame.startOffset;
                if (i == i2) {
                    i3 = this.endOffset;
                    int i4 = chapterFrame.endOffset;
                    if (i3 == i4) {
                        j = this.startTimeMs;
                        j2 = chapterFrame.startTimeMs;
                        if (j == j2) {
                            j3 = this.endTimeMs;
                            long j4 = chapterFrame.endTimeMs;
                            if (j3 == j4) {
                                String str2 = this.chapterId;
                                str = chapterFrame.chapterId;
                                // Arrays.equals compares the sub-frames pair by pair with their
                                // own equals, so the same frames in a different order make two
                                // chapters unequal.
                                if (str2.equals(str) && Arrays.equals(this.subFrames, chapterFrame.subFrames)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        long j;
        long j2;
        int i3;
        int hashCode;
        i = this.startOffset;
        i2 = (527 + i) * 31;
        i3 = this.endOffset;
        j = this.startTimeMs;
        j2 = this.endTimeMs;
        hashCode = this.chapterId.hashCode();
        // A 31-multiplier chain seeded with 17 (527 = 17 × 31). Casting the long times to int
        // keeps only their low 32 bits, so times that differ only above bit 31 give the same hash.
        return hashCode + (((((((i2 + i3) * 31) + ((int) j)) * 31) + ((int) j2)) * 31));
    }
}
