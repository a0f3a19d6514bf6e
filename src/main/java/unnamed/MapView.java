/*
 * Presents a NodeMap as a Set, either of its entries (kind 0) or of its keys (any other kind), and
 * both views read and write the same map. Membership and removal look up a key through find with
 * false as its second argument. An entry counts only when the stored value also matches by
 * identity or by equals. Iteration passes the kind on to a MapNodeIterator, and size and clear
 * behave the same in both views.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    /**
     * 0 makes this an entry view; any other value makes it a key view.
     */
    public final byte kind;
    public final NodeMap map;

    @Override
    public final void clear() {
        byte b = this.kind;
        NodeMap linkedHashMap = this.map;
        switch (b) {
            case 0:
                linkedHashMap.clear();
                break;
            default:
                linkedHashMap.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        int i = this.kind;
        NodeMap linkedHashMap = this.map;
        switch (i) {
            case 0:
                boolean isEntry = obj instanceof Map.Entry;
                contains = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    ChainNode match = null;
                    ChainNode node;
                    // A null key, or a key whose type makes find throw ClassCastException, is
                    // treated as absent rather than raising an error.
                    if (key != null) {
                        try {
                            node = linkedHashMap.find(key, false);
                        } catch (ClassCastException unused) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null) {
                        Object value = node.value;
                        Object entryValue = entry.getValue();
                        // Values match when they are the same reference or equal, so a stored null
                        // matches only a null entry value. For example, a key stored with "a"
                        // tested against an entry holding "b" gives false.
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }
                    if (match != null) {
                        contains = true;
                    }
                }
                break;
            default:
                // The key view delegates to containsKey, so its handling of null and wrong-typed
                // keys is the map's own.
                contains = linkedHashMap.containsKey(obj);
                break;
        }
        return contains;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        NodeMap linkedHashMap = this.map;
        switch (b) {
            case 0:
                return new MapNodeIterator(linkedHashMap, (byte) 0);
            default:
                return new MapNodeIterator(linkedHashMap, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        ChainNode node;
        boolean remove;
        int i = this.kind;
        NodeMap linkedHashMap = this.map;
        ChainNode match = null;
        switch (i) {
            case 0:
                remove = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            node = linkedHashMap.find(key, false);
                        } catch (ClassCastException unused) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null) {
                        Object value = node.value;
                        Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }
                    if (match != null) {
                        // removeInternal receives the found node itself, so no second lookup by
                        // key is needed.
                        linkedHashMap.removeInternal(match, true);
                        remove = true;
                    }
                }
                break;
            default:
                // As in the entry view, a null key or a ClassCastException from find leaves the
                // map untouched and the method returns false.
                if (obj != null) {
                    try {
                        node = linkedHashMap.find(obj, false);
                    } catch (ClassCastException unused) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                if (node != null) {
                    linkedHashMap.removeInternal(node, true);
                }
                // The result is whether a node was found, which here is also whether one was
                // removed.
                remove = node != null;
                break;
        }
        return remove;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both views report the map's entry count, because each entry has exactly one key.
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    public MapView(NodeMap nodeMap, byte b) {
        this.kind = b;
        this.map = nodeMap;
    }
}
