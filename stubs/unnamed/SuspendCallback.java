// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A suspending block of a coroutine scope (Function2 of the scope and the continuation). */
public interface SuspendCallback extends Function2 {
}
