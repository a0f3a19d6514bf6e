// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (GlobalSnapshot). */
public final class RootSnapshot extends StateSnapshot {
    RootSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
