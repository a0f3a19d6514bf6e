/*
 * Helpers that build maps from pairs or lists and shrink read-only results. Empty input yields the
 * shared EmptyMap, one entry yields a singleton map, and larger input yields an insertion-ordered
 * LinkedHashMap sized by mapCapacity.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtilsKt extends MapsBase {
    public static Map mapOf(Pair... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
            // When keys repeat, the later pair's value wins.
            putAllPairs(linkedHashMap, pairs);
            return linkedHashMap;
        }
        return EmptyMap.EMPTY;
    }

    public static final Map optimizeReadOnlyMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMap.EMPTY;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            // This getClass call, like the ones below, serves only as a null check that throws
            // NullPointerException.
            singletonMap.getClass();
            return singletonMap;
        }
        return linkedHashMap;
    }

    public static LinkedHashMap plusMaps(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        // Copies the first map, then map2's entries overwrite any equal keys, so map2 wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                Map linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                int size1 = arrayList.size();
                for (int i = 0; i < size1; i++) {
                    Pair pair = (Pair) arrayList.get(i);
                    linkedHashMap.put(pair.getFirst(), pair.getSecond());
                }
                return linkedHashMap;
            }
            // Exactly one pair becomes an immutable singleton map.
            Pair pair = (Pair) arrayList.get(0);
            pair.getClass();
            Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.EMPTY;
    }

    public static Map toSingletonMapOrSelf(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return EmptyMap.EMPTY;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    public static Object getOrFail(Map map, Object obj) {
        map.getClass();
        Object obj2 = map.get(obj);
        // containsKey separates a key stored with a null value, which returns null, from an absent
        // key, which throws.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    /**
     * Sizes a hash table so that i entries fit under the 0.75 load factor without a resize.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            // Negative counts pass through unchanged, and the LinkedHashMap constructor then
            // rejects them.
            return i;
        }
        if (i < 3) {
            // Small counts get one spare slot: 2 gives 3.
            return i + 1;
        }
        if (i < 1073741824) {
            // For example, 10 gives 10 / 0.75 + 1 = 14.33, which truncates to 14.
            return (int) ((i / 0.75f) + 1.0f);
        }
        // From 1073741824 upward the capacity is capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}
