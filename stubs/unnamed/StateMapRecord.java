// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** SnapshotStateMap's record: the map as one snapshot sees it, and a counter of its writes. */
public final class StateMapRecord extends SnapshotRecord {
    public ImmutableHashMap map;
    public int modification;

    public StateMapRecord(long snapshotId, ImmutableHashMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public void assign(StateRecord value) {
        StateMapRecord other = (StateMapRecord) value;
        synchronized (StateMapLock.LOCK) {
            this.map = other.map;
            this.modification = other.modification;
        }
    }

    @Override
    public StateRecord create() {
        return new StateMapRecord(SnapshotOps.currentSnapshot().getId(), map);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new StateMapRecord(snapshotId, map);
    }
}
