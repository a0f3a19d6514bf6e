// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A bound reference to FilterBuilder.addFilter. */
public final class FilterAdder extends FunctionReference implements Callback1 {
    public FilterAdder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object filter) {
        ((FilterBuilder) receiver).addFilter((UnaryFunction) filter);
        return Unit.INSTANCE;
    }
}
