/*
 * A two-argument suspend block bound to a RefreshModel, with kind choosing what it does. invoke
 * builds a copy for the given continuation through create and runs its body at once with
 * UnitValue.INSTANCE; kind 0 stops and releases the model's job, clears the loading state and
 * emits false to both flows, while any other kind only cancels the job.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StopRefreshCoroutine extends SuspendBlock implements BinaryFunction
{
    public final byte kind;
    public final RefreshModel model;
    
    public StopRefreshCoroutine(final RefreshModel refreshModel, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = refreshModel;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Any kind other than 0 becomes 1 in the copy.
        switch (this.kind) {
            case 0: {
                return new StopRefreshCoroutine(this.model, continuation, (byte) 0);
            }
            default: {
                return new StopRefreshCoroutine(this.model, continuation, (byte) 1);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final TaskScope coroutineScope = (TaskScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0: {
                ((StopRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(instance);
                return instance;
            }
            default: {
                ((StopRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(instance);
                return instance;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final RefreshModel refreshModel = this.model;
        switch (kind) {
            case 0: {
                ResultChecker.throwOnFailure(o);
                final RefreshJob job = refreshModel.job;
                // A null job is skipped, so stopping with no job still resets the loading state
                // and both flows.
                if (job != null) {
                    job.stop();
                    job.release();
                }
                // The loading state is cleared before either flow emits.
                refreshModel.loadingState.setValue(null);
                final StateValueFlow stateFlow = refreshModel.stateFlow;
                final Boolean idle = Boolean.FALSE;
                stateFlow.emit(null, idle);
                refreshModel.idleFlow.emit(null, idle);
                return instance;
            }
            default: {
                ResultChecker.throwOnFailure(o);
                final RefreshJob job = refreshModel.job;
                // Unlike kind 0, the job is only cancelled: it is not released and no state or
                // flow changes.
                if (job != null) {
                    job.cancel();
                }
                return instance;
            }
        }
    }
}
