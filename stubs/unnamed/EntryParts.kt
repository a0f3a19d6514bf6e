// Stand-in for library result types FlowMapper's cases 5, 8 and 11 read, under the names the compiled code gives them.
package unnamed

/** A result that may be missing. */
class OptionalResult(@JvmField val result: Any?)

/** The key of a loaded entry. */
interface EntryKey

/** How loading an entry ended. */
sealed class EntryResult

/** A loaded entry and its value. */
class EntrySuccess(@JvmField val value: Any?) : EntryResult()

/** An entry whose loading failed. */
class EntryFailure(@JvmField val error: Throwable) : EntryResult()
