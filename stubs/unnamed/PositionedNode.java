// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node told its position in the root (packed x and y) and keyed for traversal. */
public interface PositionedNode extends Traversable {
    void setPosition(long position);

    Object key();
}
