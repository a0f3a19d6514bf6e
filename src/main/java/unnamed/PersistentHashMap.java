/*
 * Immutable hash map stored in a trie rooted at root, with the entry count kept beside it. Lookups
 * and put all hash the key, using 0 for null, and start at depth 0. put never changes this map; it
 * returns a new map, or this one when the trie reports no change. The entry, key and value views
 * and the builder all wrap this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, ReadOnlyMapMarker {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final int count;
    public final TrieNode root;

    public PersistentHashMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public final Set getKeys() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesView(this, (byte) 2);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    public final PersistentHashMap put(Object key, StoredValue value) {
        int hash = key != null ? key.hashCode() : 0;
        TrieNode node = this.root;
        PutResult result = node.put(hash, 0, key, value);
        // A null result means nothing changed, so this map is returned; otherwise count grows only
        // when a new key was added, so replacing the value of an existing key keeps the count.
        return result == null ? this : new PersistentHashMap((TrieNode) result.node, result.added ? this.count + 1 : this.count);
    }

    @Override
    public final int getSize() {
        return this.count;
    }

    public MapBuilder getEntryNode() {
        return new MapBuilder(this);
    }

    /**
     * copy and getEntryNode both return a fresh builder that starts from this map.
     */
    public MapBuilder copy() {
        return getEntryNode();
    }
}
