/*
 * Coroutine exception handler that first attaches context built from its scope and holder to the
 * exception. It then forwards the exception to the handler registered under the same key in the
 * holder's context, or rethrows it to the caller when none is registered.
 */
package unnamed;

public final class DelegatingExceptionHandler extends CoroutineContextElement2 implements ExceptionHandler {
    public final ScopeOwner scope;
    public final ContextHolder holder;

    public DelegatingExceptionHandler(ScopeOwner scope, ContextHolder holder) {
        super(ContextKeys.EXCEPTION_HANDLER);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final void handleException(CoroutineScopeHolder2 context, Throwable exception) throws Throwable {
        ErrorUtils.attachContext(exception, new Callbacks(this.scope, this.holder, (byte) 14));
        ContextHolder delegate = this.holder;
        ExceptionHandler delegated = (ExceptionHandler)delegate.context.get(ContextKeys.EXCEPTION_HANDLER);
        if (delegated != null) {
            delegated.handleException(context, exception);
        } else {
            throw exception;
        }
    }
}
