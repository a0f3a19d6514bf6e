/*
 * Six pool lifecycle states, from ShutDown through PendingWork; declaration order fixes each
 * state's ordinal.
 */
package unnamed;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
    
    private PoolState() {
    }
}
