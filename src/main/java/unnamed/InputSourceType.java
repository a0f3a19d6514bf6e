/*
 * Wraps a byte-sized input source code compared by value: 1 prints as Touch, 2 as Keyboard, and
 * anything else as Error.
 */
package unnamed;

public final class InputSourceType {
    public final byte value;

    public InputSourceType(int value) {
        // The int is narrowed to a byte, so e.g. 257 becomes 1 and equals a Touch instance.
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSourceType) {
            byte otherValue = ((InputSourceType) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
