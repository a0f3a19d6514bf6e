/*
 * Holds a cancellation block and a suspended continuation. clear drops both references, after
 * which resumeWithException does nothing because the continuation is null.
 */
package unnamed;

public final class CancellableHandler extends CancellableHandlerBase {

    public UnaryFunction cancelBlock;
    public ResumableContinuation continuation;

    @Override
    public final void clear() {
        this.cancelBlock = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        ResumableContinuation resumableContinuation = this.continuation;
        if (resumableContinuation != null) {
            resumableContinuation.resumeWith(ResultChecker.createFailure(th));
        }
    }
}
