// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** A snapshot state object (StateObject) whose records are SnapshotRecords. */
public interface SnapshotStateObject extends StateObject {
    @Override
    SnapshotRecord getFirstStateRecord();

    void prependStateRecord(SnapshotRecord value);

    @Override
    default void prependStateRecord(StateRecord value) {
        prependStateRecord((SnapshotRecord) value);
    }
}
