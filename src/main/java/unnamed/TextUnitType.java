/*
 * Wraps a raw long unit code. Equality and hashing use the raw value, and toString names the unit.
 */
package unnamed;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long j) {
        this.value = j;
    }

    public static final boolean equalsRaw(long j, long j2) {
        return j == j2;
    }

    public static String unitName(long j) {
        // Only 0, 1L << 32 and 2L << 32 have names; every other value prints as Invalid.
        return equalsRaw(j, 0) ? "Unspecified" : equalsRaw(j, 4294967296L) ? "Sp" : equalsRaw(j, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.value == ((TextUnitType) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return unitName(this.value);
    }
}
