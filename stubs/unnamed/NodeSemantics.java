// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout node's semantics, invalidated (H) when a focus changes. */
public final class NodeSemantics {
    public int invalidations;

    public void H() {
        invalidations++;
    }
}
