// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** FunctionReference under its short name. */
public abstract class mc2 extends FunctionReference {
    public mc2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public mc2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
