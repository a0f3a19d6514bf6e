// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** Hands a pointer offset to the node's local handler. */
public final class OffsetCallback implements ActionCallback2 {
    public final PointerNode node;
    public final long offset;

    public OffsetCallback(PointerNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object run() {
        Object handler = NodeLocals.currentValueOf(node, NodeLocalKeys.CURRENT);
        if (handler != null) {
            ((NodeLocalValue) handler).onOffset(offset);
        }
        return Unit.INSTANCE;
    }
}
