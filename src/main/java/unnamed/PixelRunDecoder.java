/*
 * Holds decoding state for a paletted bitmap and fills pixel arrays from run-length data read
 * nibble by nibble. decodeRuns maps each run's 2-bit color index through the four-entry
 * decodeTable and writes one field of interleaved lines; the other fields, such as palette, plane
 * size, bounds, times and field offsets, are not read by the code here.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class PixelRunDecoder
{
    public boolean hasPalette;
    public boolean hasColors;
    public int[] palette;
    public int planeWidth;
    public int planeHeight;
    public Rect bounds;
    public long startTimeUs;
    public long endTimeUs;
    public final int[] decodeTable;
    public int evenFieldOffset;
    public int oddFieldOffset;
    
    public PixelRunDecoder() {
        super();
        // Both times start at the same large negative value and both field offsets at -1 until
        // set.
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
        this.decodeTable = new int[4];
        this.evenFieldOffset = -1;
        this.oddFieldOffset = -1;
    }
    
    public static int valueOrFirst(final int[] array, final int n) {
        // An index outside the array falls back to element 0; an empty array throws.
        return (n >= 0 && n < array.length) ? array[n] : array[0];
    }
    
    // Replaces the alpha byte; the 4-bit alpha is scaled to 0..255
    public static int withTypeTag(final int n, final int n2) {
        // n2 = 15 gives 255 in the top byte; values above 15 overflow one byte and lose their high
        // bits in the shift.
        return n & 0xFFFFFF | n2 * 17 << 24;
    }
    
    // Decodes every second line of the bitmap from nibble-coded runs of (length, color index)
    public final void decodeRuns(final BitReader bitReader, final boolean evenLines, final Rect rect, final int[] array) {
        final int width = rect.width();
        final int height = rect.height();
        int line = !evenLines ? 1 : 0;
        int offset = line * width;
        while (true) {
            int column = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                while (true) {
                    // Each nibble shifts code left by 4 while limit grows fourfold, stopping once
                    // code reaches limit: nibble 9 alone gives colorIndex 1 and run 2; nibbles 2
                    // then 5 give code 37, colorIndex 1, run 9.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        // After four nibbles limit exceeds 64; a code still below 4 means the run
                        // covers the rest of the line.
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    if (bitReader.bitsRemaining() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        // Running out of bits ends decoding and leaves the remaining pixels
                        // untouched.
                        return;
                    }
                    code = code << 4 | bitReader.readBits(4);
                    limit <<= 2;
                }
                final int min = Math.min(runLength, width - column);
                if (min > 0) {
                    final int end = offset + min;
                    Arrays.fill(array, offset, end, this.decodeTable[colorIndex]);
                    column += min;
                    offset = end;
                }
                if (column >= width) {
                    // Lines advance by two so only one field is written; each new line starts on a
                    // byte boundary, and the array needs height * width entries.
                    line += 2;
                    if (line >= height) {
                        return;
                    }
                    offset = line * width;
                    bitReader.alignToByte();
                    break;
                }
            }
        }
    }
}
