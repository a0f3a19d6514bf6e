/*
 * Two-argument callback that, on each call, launches a DragAnimationBlock in the stored scope. The
 * block is built from the incoming offset, the start offset fixed at construction, the drag state
 * and the item callback. The velocity is only null-checked, and the call returns Unit without
 * waiting for the launched work.
 */
package unnamed;

public final class DragLaunchAction implements Function2 {
    public final CoroutineScope scope;
    public final float startOffset;
    public final DragState dragState;
    public final PagerItem callback;

    public DragLaunchAction(CoroutineScope scope, float startOffset, DragState dragState, PagerItem callback) {
        this.scope = scope;
        this.startOffset = startOffset;
        this.dragState = dragState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object offset, Object velocity) {
        float offsetValue = (Float) offset;
        ((Float) velocity).getClass();
        DragAnimationBlock action = new DragAnimationBlock(offsetValue, this.startOffset, this.dragState, this.callback, null);
        BaseState.launch(this.scope, null, null, action, 3);
        return Unit.value;
    }
}
