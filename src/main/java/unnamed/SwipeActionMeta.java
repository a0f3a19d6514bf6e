/*
 * Value pairing a SwipeAction with the side it sits on; it is compared and hashed by both fields.
 */
package unnamed;

public final class SwipeActionMeta {
    public final SwipeAction value;
    public final boolean isOnRightSide;

    public SwipeActionMeta(SwipeAction value, boolean isOnRightSide) {
        this.value = value;
        this.isOnRightSide = isOnRightSide;
    }

    @Override
    public int hashCode() {
        // 31 times the action hash plus the side hash. value must be non-null, or this call
        // throws.
        return Boolean.hashCode(this.isOnRightSide) + this.value.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SwipeActionMeta) {
                SwipeActionMeta that = (SwipeActionMeta)other;
                // Actions are compared by reference, not with equals. A meta matches only another
                // meta with the same action object on the same side.
                if (this.value != that.value) {
                    return false;
                } else if (this.isOnRightSide == that.isOnRightSide) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "SwipeActionMeta(value=" + this.value + ", isOnRightSide=" + this.isOnRightSide + ")";
    }
}
