// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** A record of a snapshot state object, for one snapshot id (StateRecord). */
public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }
}
