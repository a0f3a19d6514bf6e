// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot of the runtime, as the map code sees it: its id; the global snapshot is a RootSnapshot. */
public class StateSnapshot {
    public final Snapshot snapshot;

    StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static StateSnapshot of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new RootSnapshot(snapshot) : new StateSnapshot(snapshot);
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }
}
