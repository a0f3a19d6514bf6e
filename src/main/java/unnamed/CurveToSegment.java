/*
 * Holds an immutable path command of three points, (x1,y1), (x2,y2) and (x3,y3), and passes 2 to
 * PathCommand. Equality compares the six coordinates one at a time, hashCode folds them in the
 * same order, and toString prints each with its label.
 */
package unnamed;

public final class CurveToSegment extends PathCommand {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) other;
        // Float.compare, unlike ==, counts NaN as equal to NaN and treats 0.0f and -0.0f as
        // different. This matches Float.hashCode, so equal segments hash equally.
        if (Float.compare(this.x1, curveToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveToSegment.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveToSegment.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveToSegment.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the chain starts from hash(x1) × 31. Each
        // CodegenHelpers.floatHash call then takes the next coordinate, the running value and 31,
        // and hash(y3) is added last.
        return Float.hashCode(this.y3) + CodegenHelpers.floatHash(this.x3, CodegenHelpers.floatHash(this.y2, CodegenHelpers.floatHash(this.x2, CodegenHelpers.floatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.x1;
        float f2 = this.y1;
        float f3 = this.x2;
        float f4 = this.y2;
        float f5 = this.x3;
        float f6 = this.y3;
        // For points (1,2), (3,4), (5,6) the result is "CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0,
        // x3=5.0, y3=6.0)".
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(f);
        sb.append(", y1=");
        sb.append(f2);
        sb.append(", x2=");
        sb.append(f3);
        sb.append(", y2=");
        sb.append(f4);
        sb.append(", x3=");
        sb.append(f5);
        sb.append(", y3=");
        sb.append(f6);
        sb.append(")");
        return sb.toString();
    }
}
