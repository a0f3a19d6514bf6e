// Stand-in for AndroidX DataStore's internal states under the names the compiled code gives them.
package unnamed

/** The state of a DataStore: not read yet, its data, a read failure or closed with a final failure. */
sealed class StoreState

object UninitializedState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class ReadErrorState(@JvmField val readException: Throwable) : StoreState()

class FinalState(@JvmField val finalException: Throwable) : StoreState()

/** The read error state under the name DataStore's read loop gives it. */
typealias ErrorState = ReadErrorState
