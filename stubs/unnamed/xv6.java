// Stand-in for a missing piece of kotlinx.collections.immutable code that PairIterator (a copy of it) calls.
package unnamed;

import java.util.Iterator;

/** Walks a trie node's entries: n holds keys and values in turn, p is the next key's index. */
public abstract class xv6 implements Iterator {
    public Object[] n = new Object[0];
    public int p;

    public xv6(byte kind) {
    }

    @Override
    public final boolean hasNext() {
        return this.p < this.n.length;
    }
}
