// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A reference a traversal lambda sets to the node it found (Ref.ObjectRef). */
public final class NodeRef {
    public Object value;
}
