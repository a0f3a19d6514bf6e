/*
 * Implements six one-argument suspend lambdas in one class, choosing the body by kind and keeping
 * two captured values in arg0 and arg1. invoke builds a fresh copy through create and runs it at
 * once; no body suspends, so each call finishes before returning Unit. The view-model variants
 * only start loading tasks through launchIO in viewModelScope and return before those tasks
 * finish.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import com.alnolio.capy.Folder;
import com.alnolio.capy.MarkRead;
import com.alnolio.capy.SavedSearch;
import com.alnolio.capy.common.CoroutineExtKt;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaImpl extends SuspendLambda implements Function1 {
    /**
     * Kinds 0 to 4 have their own branches; any other value takes the default, which create
     * rebuilds as kind 5.
     */
    public final byte kind;

    public final Object arg0;
    public final Object arg1;

    /**
     * The 1 passed to super is the lambda's arity, matching the single Continuation argument of
     * invoke.
     */
    public SuspendLambdaImpl(Object a, Object b, Continuation completion, byte variant) {
        super(1, completion);
        this.kind = variant;
        this.arg0 = a;
        this.arg1 = b;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each copy keeps kind and both captured values, cast to the types its invokeSuspend
        // branch needs, so a wrong argument type fails here with ClassCastException.
        return switch (kind) {
            case 0 -> new SuspendLambdaImpl((Animatable) arg0, arg1, completion, (byte) 0);
            case 1 -> new SuspendLambdaImpl((Function1) arg0, (MarkRead.All) arg1, completion, (byte) 1);
            case 2 -> new SuspendLambdaImpl((ArticleListViewModel) arg0, (String) arg1, completion, (byte) 2);
            case 3 -> new SuspendLambdaImpl((ArticleListViewModel) arg0, (Folder) arg1, completion, (byte) 3);
            case 4 -> new SuspendLambdaImpl((ArticleListViewModel) arg0, (SavedSearch) arg1, completion, (byte) 4);
            default -> new SuspendLambdaImpl((SessionWorkerHolder) arg0, (SessionWorker) arg1, completion, (byte) 5);
        };
    }

    @Override
    public final Object invoke(Object c) {
        Object result = Unit.INSTANCE;
        Continuation continuation = (Continuation) c;
        // All branches are alike: a fresh instance per call keeps runs apart, and the value from
        // invokeSuspend is dropped because every body returns Unit.
        switch (kind) {
            case 0: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
            case 1: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
            case 2: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
            case 3: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
            case 4: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
            default: {
                SuspendLambdaImpl intrinsics = (SuspendLambdaImpl) this.create(continuation);
                Unit unit = Unit.INSTANCE;
                intrinsics.invokeSuspend(unit);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result = Unit.INSTANCE;
        // throwOnFailure comes first in each branch, so a failed resume value is rethrown before
        // any work is done.
        switch (kind) {
            case 0 -> {
                ResultUtils.throwOnFailure(value);
                Animatable animatable = (Animatable) arg0;
                // The running animation ends before the value is clamped and written as both
                // current and target, so the two agree afterwards.
                animatable.endAnimation();
                Object clamped = animatable.clampToBounds(arg1);
                animatable.internalState.value$delegate.setValue(clamped);
                animatable.targetValue$delegate.setValue(clamped);
                return result;
            }
            case 1 -> {
                ResultUtils.throwOnFailure(value);
                ((Function1) arg0).invoke((MarkRead.All) arg1);
                return result;
            }
            case 2 -> {
                ResultUtils.throwOnFailure(value);
                ArticleListViewModel viewModel = (ArticleListViewModel) arg0;
                String query = (String) arg1;
                int stable = ArticleListViewModel.$stable;
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(viewModel), new LoadArticlesTask(viewModel, query, null, null));
                return result;
            }
            case 3 -> {
                ResultUtils.throwOnFailure(value);
                ArticleListViewModel viewModel = (ArticleListViewModel) arg0;
                // Folders are loaded by title and saved searches by id, each by its own task.
                String title = ((Folder) arg1).getTitle();
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(viewModel), new LoadFolderTask(viewModel, title, null));
                return result;
            }
            case 4 -> {
                ResultUtils.throwOnFailure(value);
                ArticleListViewModel viewModel = (ArticleListViewModel) arg0;
                String id = ((SavedSearch) arg1).getId();
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(viewModel), new LoadSavedSearchTask(viewModel, id, null));
                return result;
            }
            // Serves kind 5, passing the worker's timeout to startTimer on the holder.
            default -> {
                ResultUtils.throwOnFailure(value);
                ((SessionWorkerHolder) arg0).startTimer(((SessionWorker) arg1).i.timeout);
                return result;
            }
        }
    }
}
