// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What an input method session calls back when it is disposed: the platform view's text input session it belongs to. */
public final class CollectAction implements QueueCallback {
    public final ViewCollector collector;
    public final byte kind;

    public CollectAction(ViewCollector collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
