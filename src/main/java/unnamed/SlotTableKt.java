/*
 * Holds helpers for an anchor list and a flat group array. checkComposition returns its argument
 * when it is not null and otherwise raises "Inconsistent composition". searchAnchor
 * binary-searches anchors sorted by location. insertionIndex turns its not-found result into an
 * insertion point. The group helpers read and write fields in 5-int records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableKt {
    public static final CompositionHandle checkComposition(CompositionHandle composition) {
        // The argument already has this type, so this check only turns null into the error path.
        if (!(composition instanceof CompositionHandle)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeErrors.runtimeError("Inconsistent composition");
        FailureHelpers.throwNothingValue();
        return null;
    }

    public static final int insertionIndex(ArrayList list, int location, int size) {
        int searchAnchor = searchAnchor(list, location, size);
        if (searchAnchor >= 0) {
            return searchAnchor;
        }
        // A not-found result of -(low + 1) maps back to low. For example, -3 becomes 2.
        return -(searchAnchor + 1);
    }

    // Binary search over anchors; negative locations count from the end.
    public static final int searchAnchor(ArrayList list, int location, int size) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = low + high >>> 1;
            int anchorLocation = ((SlotAnchor) list.get(mid)).location;
            if (anchorLocation < 0) {
                // A negative anchor location counts from the end. For example, -2 with size 10
                // compares as 8.
                anchorLocation += size;
            }
            int comparison = ComposableLambdas.compare(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final int nodeCount(int[] groups, int index) {
        // Each group takes 5 ints. The count is field 4 plus the set bits in field 1 from bit 28
        // up.
        int offset = index * 5;
        int count = groups[offset + 4];
        return Integer.bitCount(groups[offset + 1] >> 28) + count;
    }

    public static final void setDataIndex(int index, int value, int[] groups) {
        int slot = index * 5 + 1;
        // The mask keeps the top 6 bits of field 1 and replaces the low 26 with value, which must
        // fit in 26 bits.
        groups[slot] = groups[slot] & 0xfc000000 | value;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
