package unnamed;

/**
 * A function reference bound to its receiver, which the merged setters read as `receiver`. R8 gave
 * the merged reference classes the other function types their callers cast them to (Callback1,
 * ActionCallback2, FunctionRef).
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
