/*
 * Map entry node that belongs to two structures at once: a circular doubly linked list through
 * prev and next, and a tree through parent, left and right with a height field. The no-argument
 * constructor makes a header that links to itself. The other constructor splices a new node
 * between given neighbours. Equality and hashing follow the Map.Entry contract on key and value
 * only.
 */
package unnamed;

import java.util.Map;

public final class ChainNode implements Map.Entry {
    public final Object key;
    public Object value;
    /**
     * Stored hash of the key; the self-linked header uses -1.
     */
    public final int hash;
    public int height;
    public ChainNode next;
    public ChainNode prev;
    public ChainNode parent;
    public ChainNode left;
    public ChainNode right;

    public ChainNode(ChainNode parent, Object key, int hash, ChainNode prev, ChainNode next) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        // A new node starts as a leaf, so its height is 1.
        this.height = 1;
        this.prev = prev;
        this.next = next;
        // Both neighbours are rewritten, so prev and next must be non-null. With a self-linked
        // header passed as both, the new node becomes the header's only neighbour on each side.
        next.prev = this;
        prev.next = this;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Object otherKey = ((Map.Entry)other).getKey();
            Object key = this.key;
            if (key == null) {
                if (otherKey != null) {
                    return false;
                }
            } else if (!key.equals(otherKey)) {
                return false;
            }

            Object otherValue = ((Map.Entry)other).getValue();
            Object value = this.value;
            if (value == null) {
                if (otherValue != null) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Object key = this.key;
        int valueHash = 0;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires. For
        // example, a node with both fields null hashes to 0.
        return keyHash ^ valueHash;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }

    public ChainNode() {
        this.next = this;
        this.prev = this;
        this.key = null;
        this.hash = -1;
    }
}
