/*
 * Tracks which element indices of a serial descriptor have been handled, using a BitTracker that
 * keeps indices 0 to 63 in one long and higher indices in an extra long array. setBit marks an
 * index ahead of time. nextMatchingIndex walks the unmarked indices in ascending order, marks each
 * one, and asks the reader callback whether to return it.
 */
package unnamed;

public final class BitmaskCursor {
    public final BitTracker tracker;
    public boolean flag;

    public BitmaskCursor(SerialDescriptor descriptor) {
        descriptor.getClass();
        this.tracker = new BitTracker(descriptor, new ActionDispatcher(2, this, BitmaskCursor.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 10));
    }

    public final void setBit(int i) {
        BitTracker bitTracker = this.tracker;
        // Indices below 64 live in the single word; higher ones go to extraBits, where word k
        // holds indices 64*(k+1) to 64*(k+1)+63, so index 130 sets bit 2 of word 1.
        if (i < 64) {
            bitTracker.bits |= 1L << i;
            return;
        }
        ((long[]) bitTracker.extraBits)[(i >>> 6) - 1] |= 1L << (i & 63);
    }

    // Marks and returns the next unmarked index that the reader accepts, or -1 when none is left.
    public final int nextMatchingIndex() {
        BitTracker bitTracker = this.tracker;
        ActionDispatcher reader = (ActionDispatcher) bitTracker.reader;
        SerialDescriptor serialDescriptor = (SerialDescriptor) bitTracker.descriptor;
        int elementsCount = serialDescriptor.getElementsCount();
        while (true) {
            long j3 = bitTracker.bits;
            // All 64 low bits set means every low index is marked, so the search moves on to the
            // extra words.
            if (j3 == -1) {
                break;
            }
            // Trailing zeros of the complement give the lowest clear bit, so bits 0b0111 give
            // index 3. The bit is marked before the reader is asked, so a rejected index is never
            // offered again.
            int numberOfTrailingZeros = Long.numberOfTrailingZeros(~j3);
            bitTracker.bits |= 1L << numberOfTrailingZeros;
            if (((Boolean) reader.invoke(serialDescriptor, Integer.valueOf(numberOfTrailingZeros))).booleanValue()) {
                return numberOfTrailingZeros;
            }
        }
        // The extra words are consulted only when the descriptor has more than 64 elements.
        if (elementsCount > 64) {
            long[] jArr = (long[]) bitTracker.extraBits;
            int length = jArr.length;
            int i3 = 0;
            while (i3 < length) {
                int i4 = i3 + 1;
                // i5 is the first index covered by word i3, which is 64*(i3+1).
                int i5 = i4 << 6;
                long j6 = jArr[i3];
                while (j6 != -1) {
                    int i2 = Long.numberOfTrailingZeros(~j6);
                    j6 |= 1L << i2;
                    int index = i2 + i5;
                    if (((Boolean) reader.invoke(serialDescriptor, Integer.valueOf(index))).booleanValue()) {
                        // The local copy is written back before returning, so marks made while
                        // scanning this word are kept.
                        jArr[i3] = j6;
                        return index;
                    }
                }
                jArr[i3] = j6;
                i3 = i4;
            }
        }
        return -1;
    }
}
