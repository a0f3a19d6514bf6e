/*
 * Read-only window onto the range from i to i2 of another immutable list, translating each index
 * by the offset into the base list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RangeView extends ImmutableList implements RandomAccess {
    public final ImmutableList list;
    public final int offset;
    public final int size;

    public RangeView(ImmutableList immutableList, int i, int i2) {
        super(0);
        this.list = immutableList;
        this.offset = i;
        // Bounds are checked against the base list's size before the window size i2 - i is stored.
        RangeChecks.checkBounds(i, i2, immutableList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // Only indices inside the window are valid; anything else throws with the index and window
        // size.
        if (i >= 0 && i < i2) {
            return this.list.get(this.offset + i);
        }
        IndexErrors.throwIndexOutOfBounds("index: " + i + ", size: " + i2);
        return null;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkBounds(i, i2, this.size);
        int i3 = this.offset;
        // Nested windows point straight at the base list, so a view at offset 2 asked for
        // subList(1, 3) covers base positions 3 to 5.
        return new RangeView(this.list, i + i3, i3 + i2);
    }
}
