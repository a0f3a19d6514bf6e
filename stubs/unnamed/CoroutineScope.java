// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A coroutine scope (kotlinx's CoroutineScope) under the name the merged lambdas give it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
