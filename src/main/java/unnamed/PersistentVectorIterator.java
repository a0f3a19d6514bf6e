/*
 * Iterates a trie of 32-slot Object arrays and keeps in path the node visited at each level, from
 * the root down to the leaf. The low five bits of the index pick the slot in the leaf, and each
 * higher five-bit group picks the child at one level up. next and previous move the index and
 * rebuild only the levels whose segments changed. atEnd marks the position past the last element;
 * there, path still points at the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public Object[] path;
    public boolean atEnd;
    public int depth;

    public PersistentVectorIterator(Object[] root, int startIndex, int totalSize, int depth) {
        super(startIndex, totalSize, (byte) 0);
        root.getClass();
        this.depth = depth;
        this.path = new Object[depth];
        this.atEnd = startIndex == totalSize;
        Object[] levels = this.path;
        levels[0] = root;
        // There is no element at the end position, so the path is built for startIndex - 1.
        // previous can then read the last element straight away.
        fillPath(startIndex - (this.atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            int current = this.index;
            this.index = current + 1;
            // Reaching size only sets atEnd and leaves path on the last leaf, which matches the
            // state the constructor sets up at the end position.
            if (this.index == this.size) {
                this.atEnd = true;
            } else {
                adjustPath(0);
            }
            return element;
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.atEnd) {
                this.atEnd = false;
            } else {
                // A step back can wrap trailing segments to 31, for example 32 to 31, where the
                // low segment becomes 31. Those levels must be fetched again.
                adjustPath(31);
            }
            return currentElement();
        }
        Assertions.noSuchElement();
        return null;
    }

    public final Object currentElement() {
        int slot = this.index & 31;
        Object leaf = this.path[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    public final void fillPath(int position, int level) {
        // The shift for a level is 5 times (depth - level). For example, with depth 3, level 1
        // uses shift 10 to pick a child of the root, and level 2 uses shift 5.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] levels = this.path;
            Object parent = levels[level - 1];
            parent.getClass();
            levels[level] = ((Object[]) parent)[ResultUtils.segment(position, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void adjustPath(int boundary) {
        int shift;
        // Count how many trailing 5-bit segments of the index sit at the boundary value
        for (shift = 0; ResultUtils.segment(this.index, shift) == boundary; shift += 5) {
        }
        if (shift > 0) {
            // Each segment that matches the boundary means one more level above the leaf changed.
            // Example: next moves index from 31 to 32. Segment 0 is 0 and segment 5 is 1, so shift
            // is 5, level is depth-2, and only the leaf is fetched again.
            int level = this.depth - 1 - shift / 5;
            fillPath(this.index, level + 1);
        }
    }
}
