// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The reorder library's merged semantics blocks; variant 19 marks a draggable item. */
public final class SemanticsBlock implements UnaryFunction {
    public final byte variant;

    public SemanticsBlock(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
