/*
 * Wrappers that run a TransitionHost's primary or secondary transition.
 */
package unnamed

private suspend fun TransitionHost.runPrimaryTransition() {
    performPrimaryTransition()
}

private suspend fun TransitionHost.runSecondaryTransition() {
    performSecondaryTransition()
}
