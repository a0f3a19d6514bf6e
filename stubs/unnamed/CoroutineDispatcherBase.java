// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A coroutine dispatcher (CoroutineDispatcher), held. */
public final class CoroutineDispatcherBase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcherBase(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
