/*
 * Node in a chain of TreeNodes, each holding a primaryChild and a secondaryChild. updateChild
 * matches the primary child against an incoming event, searching the tree when the coordinator is
 * attached. It then reconciles the old and new children by detaching them, recursing into them and
 * clearing them. The walk methods descend one branch per step, and clearChildren drops whole
 * subtrees. position stores the last value given to setPosition.
 */
package unnamed;

public final class TreeNode extends ModifierNode implements TreeMarker, PositionedNode {
    public TreeNode primaryChild;
    public TreeNode secondaryChild;
    public long position = 0;

    @Override
    public void reset() {
        this.secondaryChild = null;
        this.primaryChild = null;
    }

    /**
     * Follows primaryChild when it is present, else secondaryChild, and returns false at a node
     * that has neither.
     */
    public final boolean hasAttachedNode() {
        TreeNode primary = this.primaryChild;
        if (primary == null) {
            TreeNode sec = this.secondaryChild;
            return sec != null && sec.hasAttachedNode();
        }
        return primary.hasAttachedNode();
    }

    /**
     * Prefers secondaryChild and falls back to primaryChild; a node with neither child does
     * nothing.
     */
    public final void detachNodes() {
        TreeNode sec = this.secondaryChild;
        if (sec == null) {
            TreeNode primary = this.primaryChild;
            if (primary != null) {
                primary.detachNodes();
            }
        } else {
            sec.detachNodes();
        }
    }

    /**
     * Clears both subtrees depth-first, but only primaryChild is set to null here; secondaryChild
     * stays set.
     */
    public final void clearChildren() {
        TreeNode sec = this.secondaryChild;
        if (sec != null) {
            sec.clearChildren();
        }
        TreeNode primary = this.primaryChild;
        if (primary != null) {
            primary.clearChildren();
        }
        this.primaryChild = null;
    }

    public final void updateChild(NodeEvent parentConstraints) {
        TreeNode newChild;
        TreeNode sec;
        TreeNode primary = this.primaryChild;
        boolean matches = false;
        if (primary != null) {
            // The current primary child is kept when it is the same node as the event's
            // measurable.
            if (ComposeUtils.sameNode(primary, MeasureUtils.toMeasurable(parentConstraints))) {
                matches = true;
            }
        }

        if (matches) {
            newChild = primary;
        } else if (this.coordinator.isAttached) {
            NodeRef ref = new NodeRef();
            TreeSearch.findNode(this, new EventLambda(ref, this, parentConstraints, (byte)1));
            newChild = (TreeNode) ref.value;
        } else {
            newChild = null;
        }

        if (newChild != null) {
            // A new child appears where there was none: it is detached and updated, the secondary
            // subtree is cleared, and the new child is adopted.
            if (primary == null) {
                newChild.detachNodes();
                newChild.updateChild(parentConstraints);
                sec = this.secondaryChild;
                if (sec != null) {
                    sec.clearChildren();
                }
                this.primaryChild = newChild;
                return;
            }
        } else if (primary != null) {
            // The child is lost: the event goes to the secondary subtree, the old primary is
            // cleared, and null is stored.
            sec = this.secondaryChild;
            if (sec != null) {
                sec.detachNodes();
                sec.updateChild(parentConstraints);
            }
            primary.clearChildren();
            this.primaryChild = newChild;
            return;
        }

        // Reached when both children are null or both are set. A different new child is detached
        // and updated while the old one is cleared. The same child is just updated, or
        // secondaryChild is updated when both are null.
        if (!ComposableLambdas.sameOrBothNull(newChild, primary)) {
            if (newChild != null) {
                newChild.detachNodes();
                newChild.updateChild(parentConstraints);
            }
            if (primary != null) {
                primary.clearChildren();
            }
        } else {
            if (newChild != null) {
                newChild.updateChild(parentConstraints);
            } else {
                sec = this.secondaryChild;
                if (sec != null) {
                    sec.updateChild(parentConstraints);
                }
            }
        }
        this.primaryChild = newChild;
    }

    @Override
    public final void setPosition(long pos) {
        this.position = pos;
    }

    /**
     * Uses the same walk order as detachNodes, preferring secondaryChild over primaryChild.
     */
    public final void releaseNodes() {
        TreeNode sec = this.secondaryChild;
        if (sec == null) {
            TreeNode prim = this.primaryChild;
            if (prim != null) {
                prim.releaseNodes();
            }
        } else {
            sec.releaseNodes();
        }
    }

    @Override
    public Object key() {
        return NodeKeys.nodeKey;
    }
}
