package unnamed;

public final class FontWeight {
    public final short value;

    public FontWeight(int value) {
        // Stored as a short, so values outside -32768..32767 wrap, for example 70000 becomes 4464.
        this.value = (short) value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight
                && this.value == ((FontWeight) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + (int) this.value + ")";
    }
}
