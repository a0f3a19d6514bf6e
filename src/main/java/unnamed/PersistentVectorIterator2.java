/*
 * Iterates a trie of 32-wide Object[] nodes by index, keeping path[level] as the node on the way
 * from the root to the current leaf. Stepping forward or back rebuilds only the levels whose 5-bit
 * index segment rolled over, via realignPath and alignPath. atTail marks the position just past
 * the last element, where path still points at the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator2 extends IndexedListIterator {
    public Object[] path;
    public int depth;
    public boolean atTail;

    public PersistentVectorIterator2(Object[] root, int index, int size, int depth) {
        super(index, size, (byte) 1);
        this.depth = depth;
        this.path = new Object[depth];
        boolean atLeaf = index == size;
        this.atTail = atLeaf;
        path[0] = root;
        alignPath(index - (atLeaf ? 1 : 0), 1);
    }

    public final void alignPath(int index, int startLevel) {
        int currentLevel = depth;
        // Each level below startLevel consumes five index bits, starting from the top; e.g. depth
        // 3 starting at level 1 uses shift 10, then 5.
        int shift = (currentLevel - startLevel) * 5;

        while (startLevel < currentLevel) {
            Object[] parent = (Object[]) path[startLevel - 1];
            int childIndex = ComposerUtils.indexSegment(index, shift);

            path[startLevel] = parent[childIndex];

            shift -= 5;
            startLevel++;
        }
    }

    public final Object currentValue() {
        // The low five bits select the slot within the 32-entry leaf.
        int i = index & 0x1f;
        Object[] leaf = (Object[]) path[depth - 1];
        return leaf[i];
    }

    public final void realignPath(int bits) {
        int i = 0;

        // skip the lowest levels whose index segment equals bits
        while (ComposerUtils.indexSegment(this.index, i) == bits) {
            i += 5;
        }

        if (i > 0) {
            // Only levels from the first changed ancestor down are reloaded; e.g. depth 3 moving
            // from index 31 to 32 has one zero segment, so only path[2] is reloaded from path[1].
            int newDepth = depth - (i / 5) - 1;
            alignPath(this.index, newDepth + 1);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Assertions.noSuchElement();
            return null;
        }

        Object value = currentValue();
        // Reaching size keeps the path on the last leaf and sets atTail, so previous can return
        // that element without realigning.
        if (++index == size) {
            atTail = true;
            return value;
        }

        realignPath(0);
        return value;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Assertions.noSuchElement();
            return null;
        }

        index--;
        if (atTail) {
            atTail = false;
            return currentValue();
        }

        realignPath(31);
        return currentValue();
    }
}
