/*
 * Wraps a numeric font weight, with shared NORMAL (400) and MEDIUM (500) instances; equality and
 * hashing use the stored short, so two instances with the same number are equal.
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final short value;
    /** The weight as the font matching reads it. */
    public final int weight;

    public FontWeight(int value) {
        // Values outside the short range wrap, for example 70000 is stored as 4464, and weight
        // copies the wrapped value.
        this.value = (short) value;
        this.weight = this.value;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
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
