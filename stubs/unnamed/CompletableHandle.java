// Stand-in for a missing piece of kotlinx.coroutines code that BooleanWrapper (a copy of it) calls.
package unnamed;

/** A job that its owner completes. */
public interface CompletableHandle {
}
