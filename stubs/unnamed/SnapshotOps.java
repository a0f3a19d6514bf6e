// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's record lookups (readable, current, writableRecord), write notification and lock. */
public final class SnapshotOps {
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(SnapshotKt.currentSnapshot());
    }

    /** The record the current snapshot reads, telling its read observer. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** The record the current snapshot sees, without telling any observer. */
    public static StateRecord current(StateRecord record, StateObject state) {
        return SnapshotKt.current(record);
    }

    /** The record the snapshot may write, made for it when it has none yet. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, StateSnapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
