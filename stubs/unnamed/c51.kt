// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

/** The coroutine scope a suspend lambda runs in, under its short name. */
typealias c51 = kotlinx.coroutines.CoroutineScope
