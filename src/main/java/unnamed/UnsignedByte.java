/*
 * Wraps a byte that compares and prints as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public final int compareTo(Object obj) {
        // Masking with 255 makes (byte) -1 compare as 255, greater than 1.
        return ComposableLambdas.compareInts(this.value & 255, ((UnsignedByte) obj).value & 255);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedByte) {
            // Equality and hashCode use the raw byte, so they agree with each other and with
            // compareTo.
            if (this.value == ((UnsignedByte) other).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
