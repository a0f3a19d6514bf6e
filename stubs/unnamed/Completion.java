// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A deferred that completes once (CompletableDeferred). */
public class Completion {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
