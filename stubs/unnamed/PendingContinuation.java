// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A suspended caller waiting for one value. */
public final class PendingContinuation implements Resumable {
    public Object value;
    public boolean resumed;

    @Override
    public void resume(Object value) {
        this.value = value;
        this.resumed = true;
    }
}
