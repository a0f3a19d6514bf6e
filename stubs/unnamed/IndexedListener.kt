// Stand-in for a missing piece of kotlinx.coroutines flow code that CollectorAdapter2 (a copy of it) calls.
package unnamed

/** A listener paired with the index of the flow it came from. */
class IndexedListener(val index: Int, val listener: Listener)
