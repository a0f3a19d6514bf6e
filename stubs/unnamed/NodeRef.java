// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A box a traversal leaves the node it found in (Ref.ObjectRef). */
public final class NodeRef {
    public Object value;
}
