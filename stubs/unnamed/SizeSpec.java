// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A card's sizes by its state (active, focused, at rest), each a DpSize packed into a long. */
public final class SizeSpec {
    public long activeSize;
    public long focusedSize;
    public long restSize;
}
