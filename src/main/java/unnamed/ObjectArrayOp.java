/*
 * Change operation that takes one object argument, an array, and calls down on the applier once
 * for each element, in array order. INSTANCE is built with no int slots and one object slot.
 */
package unnamed;

public final class ObjectArrayOp extends ChangeOperation {
    public static final ObjectArrayOp INSTANCE = new ObjectArrayOp(0, 1, 1);

    @Override
    public final void execute(OperationArgs byteIterator, NodeApplier jsonBuilder, SlotEditor opMode, RememberTracker tracker, ErrorContext serializer) {
        for (Object obj : (Object[]) byteIterator.getObject(0)) {
            jsonBuilder.down(obj);
        }
    }

    public ObjectArrayOp(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
