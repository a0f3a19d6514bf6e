// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A navigation drawer's state (DrawerState): whether it is open; isRunning tells it. */
public final class DrawerHandle {
    public final MutableState open = new MutableState(Boolean.FALSE);

    public boolean isRunning() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
