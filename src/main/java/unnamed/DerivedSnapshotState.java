/*
 * Caches the result of a calculation as a snapshot-aware state object and recomputes it only when
 * its record is no longer valid for the snapshot being read. Every read goes through
 * computeRecord. It either replays the recorded dependency reads to the current read observer, or
 * it runs the calculation again while collecting a fresh dependency map. If the policy finds the
 * new result equivalent to the old one, the existing record is kept; otherwise a writable record
 * receives the value. A thread-local counter tracks how deeply derived calculations are nested, so
 * only the outermost one publishes writes and stamps the record as valid.
 */
package unnamed;

public final class DerivedSnapshotState
        extends StateObject
        implements State {

    /**
     * Head of this state's record chain; setFirstRecord replaces it.
     */
    public DerivedStateRecord currentRecord;

    public final ActionCallback2 calculation;
    public final SnapshotPolicy policy;


    @Override
    public StateRecord getFirstRecord() {
        return this.currentRecord;
    }

    @Override
    public void setFirstRecord(StateRecord value) {
        this.currentRecord = (DerivedStateRecord) value;
    }

    @Override
    public Object getValue() {
        // Reports the read of this derived state before computing, so observers depend on it as
        // well as on the dependencies that computeRecord replays.
        UnaryFunction observer = Snapshots.currentSnapshot().readObserver();
        if (observer != null) {
            observer.invoke(this);
        }

        Snapshot current = Snapshots.currentSnapshot();
        DerivedStateRecord record = currentRecord;
        return computeRecord((DerivedStateRecord) Snapshots.readable(record, current), current, true, this.calculation).value;
    }

    public DerivedSnapshotState(ActionCallback2 calculation, SnapshotPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;

        Snapshot current = Snapshots.currentSnapshot();
        this.currentRecord = new DerivedStateRecord(current.getId());
    }

    /**
     * Skips only the replay of dependency reads; an invalid record is still recalculated.
     */
    public DerivedStateRecord readWithoutCalculation() {
        Snapshot current = Snapshots.currentSnapshot();
        DerivedStateRecord record = currentRecord;
        return computeRecord((DerivedStateRecord) Snapshots.readable(record, current), current, false, this.calculation);
    }

    public DerivedStateRecord computeRecord(DerivedStateRecord readable, Snapshot snapshot,
                                            boolean reportReads, ActionCallback2 calculation) {
        DerivedStateRecord currentRec = readable;
        if (readable.isValid(this, snapshot)) {
            // Replay happens only for reads that are observed, so whoever reads this value also
            // depends on everything the calculation read.
            if (reportReads) {
                // replay the recorded dependency reads to the current read observer
                ObserverList observers = SnapshotThreadLocals.stack();
                Object[] scopeHandlers = observers.items;
                int scopeCountB = observers.size;
                for (int i = 0; i < scopeCountB; i++) {
                    ((ObserverHandler) scopeHandlers[i]).onEnter();
                }
                try {
                    ScopeMap dependencies = readable.dependencies;

                    ListHolder holder = SnapshotThreadLocals.counter;
                    ScopeCounter scopeCounter = (ScopeCounter) holder.get();
                    if (scopeCounter == null) {
                        scopeCounter = new ScopeCounter();
                        holder.set(scopeCounter);
                    }
                    // Each dependency is replayed with the counter at the saved value plus that
                    // dependency's stored nesting depth, and the counter is restored afterwards.
                    int count = scopeCounter.count;
                    Object[] values = dependencies.values;
                    int[] hashes = dependencies.hashes;
                    long[] keys = dependencies.keys;
                    // Each long in keys packs 8 one-byte slot markers, and lastGroup is the index
                    // of the last word scanned. For keys of length 3, lastGroup is 1: group 0
                    // scans 8 slots, and group 1 scans 7 and ends the loop.
                    int lastGroup = keys.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; true; group++) {
                            long word = keys[group];
                            // The bitmask test on the whole word decides whether this group's
                            // slots are scanned at all.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A slot is visited only when its low byte is below 128; its
                                    // value and stored count sit at index group*8 + slot.
                                    if ((word & 255L) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object observedObject = values[index];
                                        int changedCount = hashes[index];
                                        SnapshotStateObject observedState = (SnapshotStateObject) observedObject;
                                        scopeCounter.count = count + changedCount;
                                        UnaryFunction readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(observedState);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                    scopeCounter.count = count;

                } finally {
                    Object[] stackItems2 = observers.items;
                    int scopeCount2 = observers.size;
                    for (int i = 0; i < scopeCount2; i++) {
                        ((ObserverHandler) stackItems2[i]).onExit();
                    }
                }
            }
            return readable;
        }

        // Recalculation fills a fresh dependency map while the calculation runs, and that map
        // replaces the old one rather than being merged with it.
        ScopeMap newDependencies = new ScopeMap();
        ListHolder holder = SnapshotThreadLocals.counter;
        ScopeCounter scopeCounter = (ScopeCounter) holder.get();
        if (scopeCounter == null) {
            scopeCounter = new ScopeCounter();
            holder.set(scopeCounter);
        }
        int oldCount = scopeCounter.count;
        ObserverList observers = SnapshotThreadLocals.stack();
        Object[] stackItems = observers.items;
        int scopeCount = observers.size;
        for (int i = 0; i < scopeCount; i++) {
            ((ObserverHandler) stackItems[i]).onEnter();
        }
        // The counter is raised by one during the calculation, so nested derived reads see a depth
        // above zero; for example, an outer read at 0 runs its calculation at 1.
        int nestedCount = oldCount + 1;
        Object newValue;
        try {
            scopeCounter.count = nestedCount;
            newValue = Transactions.runWithScope(new CalculationLambda(
                    this, scopeCounter, newDependencies,
                    oldCount, (byte) 0), calculation);
            scopeCounter.count = oldCount;
        } finally {
            // The observer exits run in finally, so every onEnter is paired with an onExit even if
            // the calculation throws.
            Object[] stackItemsAfter = observers.items;
            int scopeCountAfter = observers.size;
            for (int i = 0; i < scopeCountAfter; i++) {
                ((ObserverHandler) stackItemsAfter[i]).onExit();
            }
        }

        Object lock = Snapshots.lock;
        synchronized (lock) {
            Snapshot current = Snapshots.currentSnapshot();
            Object currentValue = readable.value;
            SnapshotPolicy policy;
            // When a previous value exists and the policy calls the new one equivalent, the
            // existing record keeps its value and only gets the new dependencies and cached id; a
            // null policy always takes the write path.
            if (currentValue != DerivedStateRecord.UNSET && (policy = this.policy) != null
                    && policy.equivalent(newValue, currentValue)) {
                readable.dependencies = newDependencies;
                readable.cachedSnapshotId = readable.snapshotIdFor(this, current);
            } else {
                DerivedStateRecord record = this.currentRecord;
                StateRecord writable;
                synchronized (lock) {
                    // Otherwise a writable record is copied from the current head, stamped with
                    // the snapshot id, and then filled with the new value and dependencies.
                    writable = Snapshots.writableRecord(record, this);
                    writable.assign(record);
                    writable.snapshotId = current.getId();
                }
                currentRec = (DerivedStateRecord) writable;
                currentRec.dependencies = newDependencies;
                currentRec.cachedSnapshotId = currentRec.snapshotIdFor(this, current);
                currentRec.value = newValue;
            }
        }

        ScopeCounter counter = (ScopeCounter) SnapshotThreadLocals.counter.get();
        // Only the outermost calculation, with the counter back at 0, notifies writes and records
        // the snapshot id and write count at which the record was validated.
        if (counter != null && counter.count == 0) {
            Snapshots.currentSnapshot().notifyWrites();
            synchronized (lock) {
                Snapshot current = Snapshots.currentSnapshot();
                currentRec.validSnapshotId = current.getId();
                currentRec.validSnapshotWriteCount = current.getWriteCount();
            }
            return currentRec;
        }
        return currentRec;
    }

    @Override
    public String toString() {
        // Reads the record without registering a read and shows the value only if it is already
        // valid, so toString never triggers a calculation.
        DerivedStateRecord ourRecord = (DerivedStateRecord) Snapshots.readableUnchecked(
                this.currentRecord, this);
        DerivedStateRecord ourReadable = (DerivedStateRecord) Snapshots.readableUnchecked(
                this.currentRecord, this);


        boolean b = ourReadable.isValid(this, Snapshots.currentSnapshot());
        String str;
        if (b) {
            str = String.valueOf(ourReadable.value);
        } else {
            str = "<Not calculated>";
        }
        return "DerivedState(value=" + str + ")@" + hashCode();
    }
}
