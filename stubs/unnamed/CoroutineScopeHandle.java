// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A coroutine scope (CoroutineScope) as a view model holds it. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
