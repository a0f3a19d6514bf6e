/*
 * Runs one of five actions on a captured receiver chosen by kind. invoke ignores its first two
 * arguments, builds a fresh instance with the same receiver and the third argument as
 * continuation, and runs its invokeSuspend at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaDispatcher extends jc6 implements bc2 {
    public final byte kind;
    public final Object receiver;

    public SuspendLambdaDispatcher(byte kind, Object receiver, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each branch keeps its kind; any kind above 3 is rebuilt as kind 4.
                new SuspendLambdaDispatcher((byte) 0, this.receiver, (Continuation) obj3).invokeSuspend(gz6.a);
                return gz6.a;
            case 1:
                new SuspendLambdaDispatcher((byte) 1, this.receiver, (Continuation) obj3).invokeSuspend(gz6.a);
                return gz6.a;
            case 2:
                new SuspendLambdaDispatcher((byte) 2, this.receiver, (Continuation) obj3).invokeSuspend(gz6.a);
                return gz6.a;
            case 3:
                new SuspendLambdaDispatcher((byte) 3, this.receiver, (Continuation) obj3).invokeSuspend(gz6.a);
                return gz6.a;
            default:
                new SuspendLambdaDispatcher((byte) 4, this.receiver, (Continuation) obj3).invokeSuspend(gz6.a);
                return gz6.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any action runs.
        ResultChecks.throwIfFailure(obj);
        gz6 unit = gz6.a;
        switch (this.kind) {
            // Kind 0 marks the CompletionFlag completed, 1 settles the DragTarget, 2 does nothing,
            // 3 sets the GestureState active to true and 4 fires the TapHandler callback.
            case 0:
                ((CompletionFlag) this.receiver).completed = true;
                return unit;
            case 1:
                ((DragTarget) this.receiver).settle();
                return unit;
            case 2:
                return unit;
            case 3:
                ((GestureState) this.receiver).activeState.setValue(Boolean.TRUE);
                return unit;
            default:
                ((TapHandler) this.receiver).callback.fire();
                return unit;
        }
    }
}
