/*
 * A two-way lookup between paired float arrays, used through k82. b maps a value from fromValues
 * to toValues and a maps it back; both go through xx2.S with the arrays swapped. equals, hashCode
 * and toString all work on the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTable implements k82 {
    public final float[] fromValues;
    public final float[] toValues;

    public FontScaleTable(float[] fromValues, float[] toValues) {
        // The arrays must have the same non-zero length. Otherwise dl0.f is called with the
        // message and the constructor ends by throwing.
        if (fromValues.length != toValues.length || fromValues.length == 0) {
            dl0.f("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromValues = fromValues;
        // The arrays are stored as passed in, so later changes the caller makes to them show up in
        // lookups and in equality.
        this.toValues = toValues;
    }

    @Override
    public final float a(float f) {
        return xx2.S(f, this.toValues, this.fromValues);
    }

    @Override
    public final float b(float f) {
        return xx2.S(f, this.fromValues, this.toValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleTable)) {
            return false;
        }
        FontScaleTable other = (FontScaleTable) obj;
        return Arrays.equals(this.fromValues, other.fromValues) && Arrays.equals(this.toValues, other.toValues);
    }

    @Override
    public final int hashCode() {
        // The two content hashes are combined with factor 31, which matches equals, since equals
        // compares both arrays by content.
        return (Arrays.hashCode(this.fromValues) * 31) + Arrays.hashCode(this.toValues);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromValues);
        String string2 = Arrays.toString(this.toValues);
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
