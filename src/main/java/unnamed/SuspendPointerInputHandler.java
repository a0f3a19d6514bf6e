/*
 * Pointer-input handler that runs PointerGestures.awaitGestures with the stored callbacks. If the
 * call suspends, COROUTINE_SUSPENDED is passed back unchanged; any finished result is replaced
 * with Unit.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class SuspendPointerInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureCallbacks block;

    public SuspendPointerInputHandler(GestureCallbacks gestureCallbacks, byte b) {
        this.kind = b;
        this.block = gestureCallbacks;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object invoke;
        if (this.kind != 0) {
            invoke = PointerGestures.awaitGestures(pointerScope, this.block, continuation);
        } else {
            invoke = PointerGestures.awaitGestures(pointerScope, this.block, continuation);
        }
        // Returning the marker unchanged lets the coroutine machinery resume this call later,
        // instead of treating it as finished.
        if (invoke == SuspendMarker.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.a;
    }
}
