// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A reference to a function or constructor, as the Kotlin compiler writes it (FunctionReferenceImpl). */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
