// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A DisposableEffect's result that does nothing on dispose. */
public final class EmptyHandle implements ActionCallback2 {
    public final byte kind;

    public EmptyHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
