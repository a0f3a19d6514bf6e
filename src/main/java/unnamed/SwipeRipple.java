/*
 * Immutable value describing a swipe ripple by side, color, alpha and progress, with value-based
 * equality and hashing.
 */
package unnamed;

public final class SwipeRipple {
    public final float alpha;
    public final long color;
    public final float progress;
    public final boolean rightSide;

    public SwipeRipple(boolean rightSide, long color, float alpha, float progress) {
        this.rightSide = rightSide;
        this.color = color;
        this.alpha = alpha;
        this.progress = progress;
    }

    /**
     * Side and color are always kept; mask bit 8 keeps the old alpha and bit 16 the old progress,
     * otherwise f and f2 are used, so mask 8 with f2 = 0.5 keeps the alpha and sets progress to
     * 0.5.
     */
    public static SwipeRipple copy(SwipeRipple swipeRipple, float f, float f2, int i) {
        boolean rightSide = swipeRipple.rightSide;
        long color = swipeRipple.color;
        float f3 = (i & 8) != 0 ? swipeRipple.alpha : f;
        float f4 = (i & 16) != 0 ? swipeRipple.progress : f2;
        return new SwipeRipple(rightSide, color, f3, f4);
    }

    public String toString() {
        boolean z = this.rightSide;
        String strH = ColorFormat.describe(this.color);
        float f = this.alpha;
        // isUndo is printed as a fixed false and has no backing field.
        return "SwipeRipple(isUndo=false, rightSide=" + z + ", color=" + strH + ", alpha=" + f + ", progress=" + this.progress + ")";
    }

    public int hashCode() {
        // The hash folds side, color, alpha and progress from a fixed seed with multiplier 31, so
        // it follows the same fields as equals.
        return Float.hashCode(this.progress) + Helpers.mixFloat(this.alpha, LongHashing.mix(BooleanHashing.mix(38347, 31, this.rightSide), 31, this.color), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeRipple)) {
            return false;
        }
        SwipeRipple swipeRipple = (SwipeRipple) other;
        // Colors are compared through ColorValues.same, and floats through Float.compare, so NaN
        // equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
        return this.rightSide == swipeRipple.rightSide && ColorValues.same(this.color, swipeRipple.color) && Float.compare(this.alpha, swipeRipple.alpha) == 0 && Float.compare(this.progress, swipeRipple.progress) == 0;
    }
}
