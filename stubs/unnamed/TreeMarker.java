// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A traversable node with a traversal key (TraversableNode.traverseKey). */
public interface TreeMarker extends Traversable {
    Object key();
}
