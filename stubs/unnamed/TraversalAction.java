// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a traversal does after a node (TraversableNode.TraverseDescendantsAction). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
