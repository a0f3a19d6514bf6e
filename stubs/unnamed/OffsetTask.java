// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** The suspending block a pointer node launches for an offset: it runs the callback. */
public final class OffsetTask implements Function2 {
    public final PointerNode node;
    public final long offset;
    public final NodeLocalValue value;
    public final OffsetCallback callback;

    public OffsetTask(PointerNode node, long offset, NodeLocalValue value, OffsetCallback callback, Object continuation) {
        this.node = node;
        this.offset = offset;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback.run();
    }
}
