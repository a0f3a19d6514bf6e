// Stand-in for the Compose runtime's snapshot internals that SnapshotStateMapImpl (a copy of SnapshotStateMap) calls,
// handing on to the served Compose runtime's snapshot system.
package unnamed;

/** The lock a state map's record counter is read and bumped under. */
public final class StateMapLock {
    public static final Object LOCK = new Object();

    private StateMapLock() {
    }
}
