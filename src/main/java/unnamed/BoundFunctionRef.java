package unnamed;

/** A bound reference to a model's action of no arguments; variant 9 clears the login's client certificate. */
public final class BoundFunctionRef extends FunctionReference implements Action {
    public final byte variant;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object run() {
        ((LoginViewModel) this.receiver).clearClientCert();
        return Unit.INSTANCE;
    }
}
