// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

/** CoroutineContext under its short name. */
typealias t41 = kotlin.coroutines.CoroutineContext
