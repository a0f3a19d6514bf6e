// Stand-in for kotlinx.coroutines' CoroutineScope under the name the compiled code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope. */
public interface TaskScope extends CoroutineScope {
}
