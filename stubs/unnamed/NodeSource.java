// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier node whose descendants a traversal visits (DelegatableNode). */
public interface NodeSource {
    Iterable nodesWith(Object key);
}
