/*
 * One function class serves three callbacks, chosen by kind, and reads its three captured objects
 * differently in each. Kind 0 handles a key event for a showing tracker. Kind 1 is a
 * tree-traversal visitor that finds the active drop target under a drop event. Any other kind
 * takes a throwable and removes a pre-draw listener.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

public final class EventLambda implements UnaryFunction {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public EventLambda(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) value).event;
                StateHolder state = (StateHolder) secondary;
                Tracker tracker = (Tracker) primary;
                // When the tracker is not showing, the captured state is reset to false and the
                // event is reported as not handled.
                if (!tracker.isShowing()) {
                    state.setValue(Boolean.FALSE);
                } else if (KeyEvents.eventType(event) == 2 && KeyCodes.matches(((long) event.getKeyCode()) << 32, 476741369856L)) {
                    // Key code is packed into the upper 32 bits
                    ((StateHolder) tertiary).setValue(Boolean.FALSE);
                    // Only an event of type 2 with the matching key code gets here; the tertiary
                    // state is cleared before hiding, and returning true consumes the event.
                    tracker.hide();
                    return Boolean.TRUE;
                }
                // Every other key event falls through unconsumed.
                return Boolean.FALSE;
            }
            case 1: {
                Traversable node = (Traversable) value;
                TreeNode treeNode = (TreeNode) node;
                TraversalAction traversal;
                // A node matches only if the drag-and-drop manager of the secondary node's owner
                // lists it as active and the drop position lies inside it; the match is stored in
                // the ref and traversal stops, so no later node can replace it.
                if (((DragDropManager) NodeChainUtils.ownerOf((TreeNode) secondary).getDragAndDropManager()).activeNodes.contains(treeNode) && NodeSupport.isInside(treeNode, DragSupport.positionOf((DropEvent) tertiary))) {
                    ((NodeRef) primary).value = node;
                    traversal = TraversalAction.CancelTraversal;
                } else {
                    traversal = TraversalAction.ContinueTraversal;
                }
                return traversal;
            }
            default: {
                Throwable throwable = (Throwable) value;
                ViewContainer holder = (ViewContainer) primary;
                ViewTreeObserver observer = (ViewTreeObserver) secondary;
                PreDrawListener listener = (PreDrawListener) tertiary;
                // A ViewTreeObserver that is no longer alive throws on use, so the view's current
                // observer is used in that case.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    holder.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
