// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Where a gesture's mutation of a value stands against its animation. */
public enum MutationPhase {
    Idle,
    Mutating,
    MutatingCatchingUp
}
