/*
 * Mutable Map whose contents are an immutable hash map kept in snapshot state records, so
 * snapshots can hold different versions. Reads take the readable record for the current snapshot
 * and query its map. Writes run an optimistic loop: read the map and its modification count under
 * StateMapLock.LOCK, build a changed copy, stop if nothing changed, then under SnapshotOps.lock
 * commit to the writable record only if the count is unchanged, else retry.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMapImpl implements SnapshotStateObject, Map, MutableMapMarker {

    /**
     * Head of the record chain. prependStateRecord replaces it, so each write rereads it before
     * committing.
     */
    public StateMapRecord state;
    public final StateMapView entries;
    public final StateMapView keys;
    public final StateMapView values;

    public SnapshotStateMapImpl() {
        ImmutableHashMap empty = ImmutableHashMap.EMPTY;
        StateSnapshot snapshot = SnapshotOps.currentSnapshot();
        StateMapRecord record = new StateMapRecord(snapshot.getId(), empty);
        // Records created outside the root snapshot get a second record with id 1
        if (!(snapshot instanceof RootSnapshot)) {
            record.setNext$runtime(new StateMapRecord(1L, empty));
        }
        state = record;
        // The three views share this map and differ only by kind byte: 0 is entries, 1 is keys, 2
        // is values.
        entries = new StateMapView(this, (byte) 0);
        keys = new StateMapView(this, (byte) 1);
        values = new StateMapView(this, (byte) 2);
    }

    // ==================== Snapshot State Object ====================

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return state;
    }

    @Override
    public final void prependStateRecord(SnapshotRecord value) {
        this.state = (StateMapRecord) value;
    }

    // ==================== Helper Methods ====================

    public static boolean compareAndSet(StateMapRecord record, int expectedVersion, ImmutableHashMap newMap) {
        // Commits only if no write landed since the caller's read. With modification 4 and
        // expectedVersion 4, the map is replaced and the count becomes 5, and a second writer that
        // also read 4 gets false and rebuilds.
        synchronized (StateMapLock.LOCK) {
            if (record.modification == expectedVersion) {
                record.map = newMap;
                record.modification++;
                return true;
            }
            return false;
        }
    }

    public final StateMapRecord currentState() {
        return (StateMapRecord) SnapshotOps.readable(this.state, this);
    }

    // ==================== Map Interface Implementation ====================

    @Override
    public final int size() {
        // Size and emptiness come from the map cast to BaseMap, so the stored map must be a
        // BaseMap.
        return ((BaseMap) currentState().map).getSize();
    }

    @Override
    public final boolean isEmpty() {
        return ((BaseMap) currentState().map).isEmpty();
    }

    @Override
    public final boolean containsKey(Object key) {
        return currentState().map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return currentState().map.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        return currentState().map.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        Object prev;
        boolean written;
        do {
            ImmutableHashMap prevMap;
            int prevVersion;
            // Map and count are read under the lock compareAndSet uses, so the pair is consistent.
            synchronized (StateMapLock.LOCK) {
                StateMapRecord record = (StateMapRecord) SnapshotOps.current(this.state, this);
                prevMap = record.map;
                prevVersion = record.modification;
            }

            ImmutableHashMapBuilder builder = prevMap.builder();
            // The builder's return value is what put returns, including on the early exit below.
            prev = builder.put(key, value);
            ImmutableHashMap newMap = builder.build();

            // Equal maps mean nothing changed, for example writing the value a key already holds,
            // so no record is touched and no write is reported.
            if (ComposableLambdas.areEqual(newMap, prevMap)) {
                return prev;
            }

            // state is reread because it may have been replaced since the read. writableRecord
            // then gives the record for the snapshot that is current at commit time.
            StateMapRecord state = this.state;
            StateSnapshot result;
            // SnapshotOps.lock is taken before compareAndSet takes StateMapLock.LOCK. clear nests
            // them in the same order.
            synchronized (SnapshotOps.lock) {
                result = SnapshotOps.currentSnapshot();
                written = compareAndSet((StateMapRecord) SnapshotOps.writableRecord(state, this, result), prevVersion, newMap);
            }
            SnapshotOps.notifyWrite(result, this);
        } while (!written);
        return prev;
    }

    @Override
    public final void putAll(Map from) {
        boolean written;
        do {
            ImmutableHashMap prevMap;
            int prevVersion;
            synchronized (StateMapLock.LOCK) {
                StateMapRecord record = (StateMapRecord) SnapshotOps.current(this.state, this);
                prevMap = record.map;
                prevVersion = record.modification;
            }

            ImmutableHashMapBuilder builder = prevMap.builder();
            builder.putAll(from);
            ImmutableHashMap newMap = builder.build();

            if (ComposableLambdas.areEqual(newMap, prevMap)) {
                return;
            }

            StateMapRecord state = this.state;
            StateSnapshot result;
            synchronized (SnapshotOps.lock) {
                result = SnapshotOps.currentSnapshot();
                written = compareAndSet((StateMapRecord) SnapshotOps.writableRecord(state, this, result), prevVersion, newMap);
            }
            SnapshotOps.notifyWrite(result, this);
        } while (!written);
    }

    @Override
    public final Object remove(Object key) {
        Object prev;
        boolean written;
        do {
            ImmutableHashMap prevMap;
            int prevVersion;
            synchronized (StateMapLock.LOCK) {
                StateMapRecord record = (StateMapRecord) SnapshotOps.current(this.state, this);
                prevMap = record.map;
                prevVersion = record.modification;
            }

            ImmutableHashMapBuilder builder = prevMap.builder();
            // Removing an absent key leaves the map equal, so the early return skips the write.
            prev = builder.remove(key);
            ImmutableHashMap newMap = builder.build();

            if (ComposableLambdas.areEqual(newMap, prevMap)) {
                return prev;
            }

            StateMapRecord state = this.state;
            StateSnapshot result;
            synchronized (SnapshotOps.lock) {
                result = SnapshotOps.currentSnapshot();
                written = compareAndSet((StateMapRecord) SnapshotOps.writableRecord(state, this, result), prevVersion, newMap);
            }
            SnapshotOps.notifyWrite(result, this);
        } while (!written);
        return prev;
    }

    @Override
    public final void clear() {
        // clear checks no version and compares by reference, so only the shared EMPTY instance
        // counts as already cleared. Any other map, even an empty one, is replaced and reported as
        // a write.
        ImmutableHashMap prevMap = ((StateMapRecord) SnapshotOps.current(this.state, this)).map;
        ImmutableHashMap newMap = ImmutableHashMap.EMPTY;
        if (newMap != prevMap) {
            StateMapRecord state = this.state;
            StateSnapshot result;
            synchronized (SnapshotOps.lock) {
                result = SnapshotOps.currentSnapshot();
                StateMapRecord record = (StateMapRecord) SnapshotOps.writableRecord(state, this, result);
                synchronized (StateMapLock.LOCK) {
                    record.map = newMap;
                    record.modification++;
                }
            }
            SnapshotOps.notifyWrite(result, this);
        }
    }

    @Override
    public final Set entrySet() {
        return entries;
    }

    @Override
    public final Set keySet() {
        return keys;
    }

    @Override
    public final Collection values() {
        return values;
    }

    // ==================== toString ====================

    @Override
    public final String toString() {
        return "SnapshotStateMap(value=" +
            ((StateMapRecord) SnapshotOps.current(this.state, this)).map +
            ")@" +
            hashCode();
    }
}
