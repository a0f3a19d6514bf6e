/*
 * Corner size given as a percentage. resolve multiplies percent / 100 by PackedSizes.minDimension
 * of the packed size; the density is not used.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {

    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The bounds are inclusive: 0 and 100 pass, and 100.5 is reported through
        // ArgumentErrors.raise.
        if (f < 0.0f || f > 100.0f) {
            ArgumentErrors.raise("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long j, DensityScale densityScale) {
        // For example, 25 percent with minDimension 80 gives 0.25 × 80 = 20.
        return (this.percent / 100.0f) * PackedSizes.minDimension(j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize otherSize = (PercentCornerSize) other;
        return Float.compare(this.percent, otherSize.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("CornerSize(size = ", this.percent, "%)");
    }
}
