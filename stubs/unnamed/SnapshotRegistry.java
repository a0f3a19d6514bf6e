// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The global snapshot state: its lock and the ids of the open snapshots. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static SnapshotIdSet openIds = SnapshotIdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
