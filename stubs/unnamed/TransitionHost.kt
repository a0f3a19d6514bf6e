// Stand-in for a missing piece of Compose animation code that StateMachineLambda (a copy of it) calls.
package unnamed

/** Runs one of two transitions. */
interface TransitionHost {
    suspend fun performPrimaryTransition()

    suspend fun performSecondaryTransition()
}
