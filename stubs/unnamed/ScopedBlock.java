// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A gesture's body run in its own coroutine scope (MediaTransport.runInScope); nothing built runs it, so it has its shape only. */
public final class ScopedBlock implements Function2 {
    private final GestureHost host;
    private final GestureState state;

    public ScopedBlock(GestureHost host, GestureState state, Object continuation, byte kind) {
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
