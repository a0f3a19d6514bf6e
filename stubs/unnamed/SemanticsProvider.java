// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A semantics modifier node (SemanticsModifierNode): what it adds to the node's semantics. */
public interface SemanticsProvider {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
