/*
 * ReadState that carries a single PointerSnapshot set at construction.
 */
package unnamed;

public final class WrappedPointerEvent extends ReadState {
    public final PointerSnapshot pointer;

    public WrappedPointerEvent(PointerSnapshot pointer) {
        this.pointer = pointer;
    }
}
