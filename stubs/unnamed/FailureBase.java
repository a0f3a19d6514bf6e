// Stand-in for a missing piece of kotlinx.coroutines code that ResumedFailure (a copy of it) calls.
package unnamed;

/** A result that failed with cause; handled tells whether the failure was handled. */
public class FailureBase {
    public final Throwable cause;
    public final boolean handled;

    public FailureBase(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
