// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A draw pass's context: the packed size it draws in. */
public final class RenderContext {
    public final long packedValue;

    public RenderContext(long packedValue) {
        this.packedValue = packedValue;
    }
}
