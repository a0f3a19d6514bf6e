package unnamed;

import kotlin.coroutines.Continuation;

/** The list's reference to its controller's createLabel: a label name and an article id, suspending. */
public final class SuspendFunctionRef extends FunctionReference implements bc2 {
    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object name, Object articleID, Object continuation) {
        return ((ArticleController) getBoundReceiver()).createLabel((String) name, (String) articleID, (Continuation) continuation);
    }
}
