// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A placed node and its position. */
public class PlacedNode {
    public long position;
}
