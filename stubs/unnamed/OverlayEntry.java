// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An overlay's entry: the layer block it is placed with. */
public final class OverlayEntry {
    public final Object anchor;

    public OverlayEntry(Object anchor) {
        this.anchor = anchor;
    }
}
