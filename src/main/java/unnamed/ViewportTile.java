/*
 * Value object describing a tile through its region, integer bounds and visible and base flags,
 * with equality, hashing and the text form over all four.
 */
package unnamed;

public final class ViewportTile {
    public final TileRegion region;
    public final Measure bounds;
    public final boolean isVisible;
    public final boolean isBase;

    public ViewportTile(TileRegion region, MeasureResult bounds, boolean isVisible, boolean isBase) {
        // Each edge is narrowed to int by a cast, which drops any fraction toward zero, for
        // example 10.9 becomes 10 and -0.5 becomes 0. Measure takes them in the order left, top,
        // right, bottom.
        int left = (int) bounds.left;
        int right = (int) bounds.right;
        int top = (int) bounds.top;
        int bottom = (int) bounds.bottom;
        this.bounds = new Measure(left, top, right, bottom);
        this.region = region;
        this.isVisible = isVisible;
        this.isBase = isBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ViewportTile) {
                ViewportTile otherTile = (ViewportTile)other;
                // Two tiles are equal only when all four fields match, with bounds compared as the
                // integer Measure.
                if (this.region.equals(otherTile.region)
                        && this.bounds.equals(otherTile.bounds)
                        && this.isVisible == otherTile.isVisible
                        && this.isBase == otherTile.isBase) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.region.hashCode() * 31;
        // Fields are folded in with multiplier 31: region, then bounds, then isVisible through
        // HashHelpers.mixBoolean, and isBase added last.
        result = HashHelpers.mixBoolean((result + this.bounds.hashCode()) * 31, 31, this.isVisible);
        return Boolean.hashCode(this.isBase) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewportTile(region=");
        builder.append(this.region);
        builder.append(", bounds=");
        builder.append(this.bounds);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", isBase=");
        builder.append(this.isBase);
        builder.append(")");
        return builder.toString();
    }
}
