// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node that traversal visits (TraversableNode). */
public interface Traversable {
}
