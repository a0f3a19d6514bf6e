// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * The blocks a focusable node observes (kinds 21 and 23): each looks up the node's pinnable container and leaves its pin
 * in the ref; no layout here has a pinnable container, so the ref stays empty.
 */
public final class Callbacks implements kb2 {
    public final h65 ref;
    public final Object node;
    public final byte kind;

    public Callbacks(h65 ref, Object node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
