// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A property reference (PropertyReference0Impl): reads the named getter of its receiver. */
public final class PropertyRef implements ActionCallback2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /** The form with an arity before and a kind after (a merged reference class). */
    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this(receiver, owner, name, signature, flags);
    }

    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object run() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
