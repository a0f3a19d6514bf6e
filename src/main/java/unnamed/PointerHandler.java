/*
 * Pointer input handler whose behavior is fixed by a kind byte: kind 2 runs a pointer dispatch,
 * while kinds 0, 1, 3 and 4 return Unit at once. Kind 4 is set by the constructor that ignores its
 * EmptyComposableBase argument. The four shared instances cover kinds 0 to 3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler IDLE_INSTANCE = new PointerHandler((byte)0);
    public static final PointerHandler IDLE_ALT_INSTANCE = new PointerHandler((byte)1);
    public static final PointerHandler GESTURE_INSTANCE = new PointerHandler((byte)2);
    public static final PointerHandler NO_OP_INSTANCE = new PointerHandler((byte)3);
    public final byte kind;

    public PointerHandler(final EmptyComposableBase emptyComposableBase) {
        this.kind = 4;
    }

    public PointerHandler(final byte kind) {
        this.kind = kind;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                return instance;
            }
            case 0:
            case 1: {
                return instance;
            }
            case 2: {
                final byte b = 1;
                final Object dispatch = PointerDispatch.dispatch(pointerInputScope, null, new MappingFunction(b), continuation, 7);
                final Object coroutine_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
                Object instance2;
                // Follows the coroutine convention: if the dispatch suspended, the
                // COROUTINE_SUSPENDED marker is passed up so the caller waits for resumption
                // through continuation; otherwise Unit is returned.
                if (dispatch == coroutine_SUSPENDED) {
                    instance2 = dispatch;
                }
                else {
                    instance2 = instance;
                }
                return instance2;
            }
        }
    }
}
