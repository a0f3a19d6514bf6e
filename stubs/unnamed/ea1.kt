// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

/** What follows a call that never returns (Nothing): reaching it throws. */
object ea1 {
    @JvmStatic
    fun h(): Nothing = throw IllegalStateException("A call that never returns returned")
}
