package unnamed

/** A listener paired with the index of the flow it came from. */
class IndexedListener(val index: Int, val listener: Listener)
