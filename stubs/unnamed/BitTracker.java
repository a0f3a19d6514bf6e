// Stand-in for kotlinx.serialization's ElementMarker under the name the compiled code gives it.
package unnamed;

/**
 * Marks which elements of a descriptor were read: the first 64 in bits, the rest in extraBits, a word of 64 each; the
 * reader decides whether an unread element is to be read anyway (readIfAbsent).
 */
public final class BitTracker {
    public final Object descriptor;
    public final Object reader;
    public long bits;
    public final Object extraBits;

    public BitTracker(SerialDescriptor descriptor, ActionDispatcher reader) {
        this.descriptor = descriptor;
        this.reader = reader;
        int count = descriptor.getElementsCount();
        this.extraBits = new long[count > 64 ? (count - 1) >>> 6 : 0];
        if (count <= 64 && count > 0) {
            // Bits past the last element count as read already.
            this.bits = count == 64 ? 0L : -1L << count;
        }
    }
}
