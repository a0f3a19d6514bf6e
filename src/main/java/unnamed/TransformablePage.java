/*
 * Value holder for one page of data and the single original page offset it came from. The offset
 * is stored twice, as a one-element array and as the hint offset. equals compares the array
 * contents, the data list and the hint, and hashCode and toString use the same fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TransformablePage {
    public final int[] originalPageOffsets;
    public final List data;
    public final int hintOriginalPageOffset;

    public TransformablePage(int originalPageOffset, List data) {
        // e.g. offset 3 gives the array [3] and a hint of 3.
        this.originalPageOffsets = new int[]{originalPageOffset};
        this.data = data;
        this.hintOriginalPageOffset = originalPageOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        TransformablePage that = (TransformablePage) other;

        // Compare arrays using Arrays.equals for deep equality
        if (!Arrays.equals(originalPageOffsets, that.originalPageOffsets)) return false;
        if (!data.equals(that.data)) return false;

        return hintOriginalPageOffset == that.hintOriginalPageOffset;
    }

    @Override
    public int hashCode() {
        // The trailing multiplication accounts for the always-null hint indices
        return (ObjectHelpers.hashStep(Arrays.hashCode(originalPageOffsets) * 31, 31, data) + hintOriginalPageOffset) * 31;
    }

    @Override
    public String toString() {
        // Ends with a fixed hintOriginalIndices=null text, because no such field exists to print.
        return ObjectHelpers.appendAndFinish(
                new StringBuilder("TransformablePage(originalPageOffsets=").append(Arrays.toString(originalPageOffsets))
                        .append(", data=").append(data).append(", hintOriginalPageOffset="),
                hintOriginalPageOffset, ", hintOriginalIndices=null)");
    }
}
