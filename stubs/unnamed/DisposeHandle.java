// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A DisposableEffect's result whose onDispose does nothing. */
public final class DisposeHandle implements ActionCallback2 {
    public DisposeHandle(byte kind) {
    }

    @Override
    public Object run() {
        return UnitValue.INSTANCE;
    }
}
