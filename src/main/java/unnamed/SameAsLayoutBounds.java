/*
 * Stateless BoundsProvider that returns a rectangle from 0 to the given size. All instances are
 * equal to one another and share one fixed hash code, which matches the single INSTANCE.
 */
package unnamed;

public final class SameAsLayoutBounds implements BoundsProvider {
    public static final SameAsLayoutBounds INSTANCE = new SameAsLayoutBounds();

    @Override
    public final BoundsRect bounds(long size, MeasureConstraints result) {
        // getClass throws NullPointerException when no constraints are passed, even though the
        // constraints are not otherwise read.
        result.getClass();
        return Geometry.rectOf(0L, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SameAsLayoutBounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 807724423;
    }

    @Override
    public final String toString() {
        return "SameAsLayoutBounds";
    }
}
