// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a traversal does after visiting a node. */
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
