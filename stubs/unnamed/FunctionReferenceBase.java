// Stand-in for the Kotlin standard library and kotlinx.coroutines under the names the compiled code gives them.
package unnamed;

/**
 * A bound function reference of one argument (FunctionReferenceImpl), under the name a merged
 * reference class extends; R8 gave the class the other function types the callers cast it to.
 */
public abstract class FunctionReferenceBase extends FunctionReference implements FunctionRef, Callback1, ActionCallback2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference of one argument has nothing to run without it. */
    @Override
    public Object run() {
        throw new UnsupportedOperationException(getName() + " takes one argument");
    }
}
