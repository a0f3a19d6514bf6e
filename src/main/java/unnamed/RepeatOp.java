/*
 * Change operation whose single int argument is a count. execute calls up on the applier that many
 * times, so a count of zero or less does nothing. INSTANCE uses one int slot, no object slots and
 * id 2.
 */
package unnamed;

public final class RepeatOp extends ChangeOperation {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    @Override
    public final void execute(OperationArgs byteIterator, NodeApplier jsonBuilder, SlotEditor opMode, RememberTracker tracker, ErrorContext serializer) {
        int count = byteIterator.getInt(0);
        for (int i = 0; i < count; i++) {
            jsonBuilder.up();
        }
    }

    public RepeatOp(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
