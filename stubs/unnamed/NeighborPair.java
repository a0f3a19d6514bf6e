// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Pair as the compiled code reads it: two fields, first and second (ObjectPair is the same under another name). */
public final class NeighborPair {
    public final Object first;
    public final Object second;

    public NeighborPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
