/*
 * Singleton ConstraintAdjuster. Every instance equals every other, the hash is a fixed constant,
 * and adjusting always throws.
 */
package unnamed;

public final class UnspecifiedAdjuster implements ConstraintAdjuster {
    public static final UnspecifiedAdjuster INSTANCE;

    public String toString() {
        return "Unspecified";
    }

    public int hashCode() {
        return -664876665;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else {
            // Any UnspecifiedAdjuster equals any other, so a second instance beside INSTANCE still
            // compares equal, which is consistent with the constant hash.
            return !(other instanceof UnspecifiedAdjuster) ? false : true;
        }
    }

    public MeasureResult adjustInto(long value,  MeasureConstraints constraints) {
        // Always throws UnsupportedOperationException, so this adjuster never produces a
        // MeasureResult.
        throw new UnsupportedOperationException();
    }

    public UnspecifiedAdjuster() {
    }

    static {
        UnspecifiedAdjuster instance = new UnspecifiedAdjuster();
        INSTANCE = instance;
    }
}
