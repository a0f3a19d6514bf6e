// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A DisposableEffect's result that clears the listener its slot holds (the compiled code made it as a DisposeCallback, the name of a drawer effect). */
public final class ListenerDisposer implements ActionCallback2 {
    public final ListenerSlot slot;

    public ListenerDisposer(ListenerSlot slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object run() {
        slot.listener = null;
        return UnitValue.INSTANCE;
    }
}
