// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A set of snapshot ids; with gives a new set that holds one more. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new java.util.TreeSet<>());
    private final java.util.SortedSet<Integer> ids;

    private SnapshotIdSet(java.util.SortedSet<Integer> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet with(int id) {
        java.util.TreeSet<Integer> copy = new java.util.TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }
}
