// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A child job: cancelling it marks it cancelled with its cause. */
public final class ChildJob implements Cancellable {
    public Object cancelCause;
    public boolean cancelled;

    @Override
    public void cancel(Object cause) {
        cancelled = true;
        cancelCause = cause;
    }
}
