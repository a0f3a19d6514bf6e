/*
 * Walks a flat array n whose slots come in pairs, moving the cursor p forward by two on each next.
 * Mode 0 returns an ll3 built from both slots of the pair, mode 1 returns the even slot and any
 * other mode returns the odd slot.
 */
package unnamed;

public final class PairIterator extends xv6 {
    public final byte mode;

    public PairIterator(byte b) {
        super((byte) 1);
        this.mode = b;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // With p at 4, mode 0 returns an ll3 of n[4] and n[5] and leaves p at 6.
                int pairIndex = this.p;
                this.p = pairIndex + 2;
                Object[] entries = this.n;
                return new ll3(entries[pairIndex], entries[pairIndex + 1], (byte) 0);
            case 1:
                int keyIndex = this.p;
                this.p = keyIndex + 2;
                return this.n[keyIndex];
            default:
                int entryIndex = this.p;
                this.p = entryIndex + 2;
                return this.n[entryIndex + 1];
        }
    }
}
