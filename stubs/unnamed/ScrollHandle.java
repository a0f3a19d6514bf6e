// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A scrollable's handle: what performs its scrolls. */
public final class ScrollHandle {
    public final ScrollPerformer performer;

    public ScrollHandle(ScrollPerformer performer) {
        this.performer = performer;
    }
}
